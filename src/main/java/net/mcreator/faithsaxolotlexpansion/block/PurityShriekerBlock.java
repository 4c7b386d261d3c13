/*
 * Defines a plain block with sculk-shrieker sounds and strength 3, and no custom behaviour.
 */
package net.mcreator.faithsaxolotlexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurityShriekerBlock extends Block {
	public PurityShriekerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK_SHRIEKER).strength(3f));
	}
}
