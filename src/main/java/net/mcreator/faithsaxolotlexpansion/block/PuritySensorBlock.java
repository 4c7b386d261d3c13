/*
 * Defines a plain block with sculk-sensor sounds and strength 1.5, and no custom behaviour.
 */
package net.mcreator.faithsaxolotlexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PuritySensorBlock extends Block {
	public PuritySensorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK_SENSOR).strength(1.5f));
	}
}
