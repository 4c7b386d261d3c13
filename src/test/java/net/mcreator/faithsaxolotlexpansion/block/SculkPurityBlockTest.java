/*
 * Places a sculk purity block at a fixed origin and surrounds it with sculk-family blocks and
 * control blocks. It then ticks the origin block 200 times at random and checks each surrounding
 * position against its expected block. Each row of cases holds a dx, dy, dz offset, the block
 * placed there and the block expected afterwards.
 */
package net.mcreator.faithsaxolotlexpansion.block;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.faithsaxolotlexpansion.init.FaithsAxolotlExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.neoforged.fml.ExampleHost;

class SculkPurityBlockTest {
	@BeforeAll
	static void start() throws Exception {
		ExampleHost.load();
	}

	@Test
	void randomTicksConvertSculkNeighboursAndClearVeinsButNothingElse() {
		// A fresh overworld server level, so no blocks from other tests are present.
		ServerLevel level = new ServerLevel(DimensionType.OVERWORLD);
		BlockPos origin = new BlockPos(10, 64, 10);
		level.setBlock(origin, FaithsAxolotlExpansionModBlocks.SCULK_PURITY.get().defaultBlockState(), 3);
		// Sculk, catalyst, sensor and shrieker sit on the four horizontal sides one step away and
		// must become their purity counterparts.
		Object[][] cases = { { 1, 0, 0, Blocks.SCULK, FaithsAxolotlExpansionModBlocks.SCULK_PURITY.get() },
				{ -1, 0, 0, Blocks.SCULK_CATALYST, FaithsAxolotlExpansionModBlocks.PURITY_CATALYST.get() },
				{ 0, 0, 1, Blocks.SCULK_SENSOR, FaithsAxolotlExpansionModBlocks.PURITY_SENSOR.get() },
				{ 0, 0, -1, Blocks.SCULK_SHRIEKER, FaithsAxolotlExpansionModBlocks.PURITY_SHRIEKER.get() },
				// a vein above an empty neighbour is cleared
				{ -1, 1, -1, Blocks.SCULK_VEIN, Blocks.AIR },
				// a block of another kind next to it, and sculk out of its reach, stay
				{ 1, 0, 1, Blocks.STONE, Blocks.STONE }, { 2, 0, 0, Blocks.SCULK, Blocks.SCULK } };
		// The same offset arithmetic is used here and in the check loop, so placing and reading
		// refer to the same positions.
		for (Object[] c : cases)
			level.setBlock(new BlockPos(origin.x() + (int) c[0], origin.y() + (int) c[1], origin.z() + (int) c[2]), ((Block) c[3]).defaultBlockState(), 3);

		RandomSource random = RandomSource.create();
		// Each tick re-reads the state at origin, so it acts on whatever block is there after
		// earlier ticks. The RandomSource is unseeded, so runs differ.
		for (int tick = 0; tick < 200; tick++)
			level.getBlockState(origin).randomTick(level, origin, random);

		// Compares Block identity. The sculk at (2,0,0), two steps away, must stay sculk, and the
		// diagonal stone must stay stone.
		for (Object[] c : cases)
			assertSame(c[4], level.getBlockState(new BlockPos(origin.x() + (int) c[0], origin.y() + (int) c[1], origin.z() + (int) c[2])).getBlock());
	}
}
