/*
 * Defines a block with sculk sounds and strength 0.2 that ticks randomly; each random tick runs
 * SculkPurityOnTickUpdateProcedure at its position.
 */
package net.mcreator.faithsaxolotlexpansion.block;

import net.mcreator.faithsaxolotlexpansion.procedures.SculkPurityOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * randomTicks() is what makes the game send random ticks to this block at all; without it the
 * randomTick override below would never be called.
 */
public class SculkPurityBlock extends Block {
	public SculkPurityBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(0.2f).randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Keeps the base Block random-tick behaviour before the procedure runs; the procedure gets
		// the server level and the block's integer coordinates, so it only ever runs on the server
		// side.
		super.randomTick(blockstate, world, pos, random);
		SculkPurityOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
