/*
 * Defines a plain block with sculk-catalyst sounds and strength 3, and no custom behaviour.
 */
package net.mcreator.faithsaxolotlexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurityCatalystBlock extends Block {
	public PurityCatalystBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK_CATALYST).strength(3f));
	}
}
