/*
 * Defines a plain block with bone-block sounds, hardness 1 and explosion resistance 10, and no
 * custom behaviour.
 */
package net.mcreator.faithsaxolotlexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PureBoneBlockBlock extends Block {
	public PureBoneBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(1f, 10f));
	}
}
