/*
 * Defines a plain block with frogspawn sounds and hardness 0.5, and no custom behaviour.
 */
package net.mcreator.faithsaxolotlexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AxolotlEggBlock extends Block {
	public AxolotlEggBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.FROGSPAWN).strength(0.5f));
	}
}
