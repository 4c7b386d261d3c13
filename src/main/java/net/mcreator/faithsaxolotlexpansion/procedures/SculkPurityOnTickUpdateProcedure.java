/*
 * Purifies sculk around a block by chance: for each of ten nearby positions it rolls independently
 * and, on success, swaps the first matching sculk block there for a purity counterpart from the
 * mod's block registry, or clears a sculk vein. The positions are the four side neighbours, the
 * blocks directly above and below, and the four horizontal diagonals, all read and written through
 * the same LevelAccessor. Nothing is returned and no state is kept between calls, so each call is
 * a fresh set of ten rolls against whatever the world holds at that moment.
 */
package net.mcreator.faithsaxolotlexpansion.procedures;

import net.mcreator.faithsaxolotlexpansion.init.FaithsAxolotlExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SculkPurityOnTickUpdateProcedure {
	/**
	 * Each position goes through BlockPos.containing, which floors every axis, so x = 4.5 and x =
	 * 4.0 address the same block and x = -0.5 addresses block -1. With ten rolls at 0.3, three
	 * positions are examined per call on average, and the chance that none is examined is 0.7^10,
	 * about 2.8 percent.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each neighbour independently has a 30% chance to be converted to its purity counterpart, or to have a vein removed
		if (Math.random() < 0.3) {
			// Tests run in a fixed order of sculk, catalyst, sensor, shrieker, then vein, and only
			// the first match is changed, so one successful roll alters at most one block.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.SCULK) {
				// Flag 3 both updates neighbouring blocks and sends the change to clients; the
				// replacement is a default state, so properties of the replaced block, such as its
				// facing, are not carried over.
				world.setBlock(BlockPos.containing(x + 1, y, z), FaithsAxolotlExpansionModBlocks.SCULK_PURITY.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.SCULK_CATALYST) {
				// A block that matches none of the four types and has no vein above it is left
				// untouched.
				world.setBlock(BlockPos.containing(x + 1, y, z), FaithsAxolotlExpansionModBlocks.PURITY_CATALYST.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.SCULK_SENSOR) {
				world.setBlock(BlockPos.containing(x + 1, y, z), FaithsAxolotlExpansionModBlocks.PURITY_SENSOR.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.SCULK_SHRIEKER) {
				world.setBlock(BlockPos.containing(x + 1, y, z), FaithsAxolotlExpansionModBlocks.PURITY_SHRIEKER.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == Blocks.SCULK_VEIN) {
				world.setBlock(BlockPos.containing(x + 1, y + 1, z), Blocks.AIR.defaultBlockState(), 3);
			}
		}
		// Same chain for the block at x - 1, again with the vein looked for one block above it.
		if (Math.random() < 0.3) {
			if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.SCULK) {
				world.setBlock(BlockPos.containing(x - 1, y, z), FaithsAxolotlExpansionModBlocks.SCULK_PURITY.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.SCULK_CATALYST) {
				world.setBlock(BlockPos.containing(x - 1, y, z), FaithsAxolotlExpansionModBlocks.PURITY_CATALYST.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.SCULK_SENSOR) {
				world.setBlock(BlockPos.containing(x - 1, y, z), FaithsAxolotlExpansionModBlocks.PURITY_SENSOR.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.SCULK_SHRIEKER) {
				world.setBlock(BlockPos.containing(x - 1, y, z), FaithsAxolotlExpansionModBlocks.PURITY_SHRIEKER.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == Blocks.SCULK_VEIN) {
				world.setBlock(BlockPos.containing(x - 1, y + 1, z), Blocks.AIR.defaultBlockState(), 3);
			}
		}
		// Neighbour at z + 1; a fresh Math.random() per position keeps the rolls independent, so
		// several neighbours can convert in one call.
		if (Math.random() < 0.3) {
			if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.SCULK) {
				world.setBlock(BlockPos.containing(x, y, z + 1), FaithsAxolotlExpansionModBlocks.SCULK_PURITY.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.SCULK_CATALYST) {
				world.setBlock(BlockPos.containing(x, y, z + 1), FaithsAxolotlExpansionModBlocks.PURITY_CATALYST.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.SCULK_SENSOR) {
				world.setBlock(BlockPos.containing(x, y, z + 1), FaithsAxolotlExpansionModBlocks.PURITY_SENSOR.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.SCULK_SHRIEKER) {
				world.setBlock(BlockPos.containing(x, y, z + 1), FaithsAxolotlExpansionModBlocks.PURITY_SHRIEKER.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == Blocks.SCULK_VEIN) {
				world.setBlock(BlockPos.containing(x, y + 1, z + 1), Blocks.AIR.defaultBlockState(), 3);
			}
		}
		// Neighbour at z - 1, the last side neighbour; its vein test also uses y + 1.
		if (Math.random() < 0.3) {
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.SCULK) {
				world.setBlock(BlockPos.containing(x, y, z - 1), FaithsAxolotlExpansionModBlocks.SCULK_PURITY.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.SCULK_CATALYST) {
				world.setBlock(BlockPos.containing(x, y, z - 1), FaithsAxolotlExpansionModBlocks.PURITY_CATALYST.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.SCULK_SENSOR) {
				world.setBlock(BlockPos.containing(x, y, z - 1), FaithsAxolotlExpansionModBlocks.PURITY_SENSOR.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.SCULK_SHRIEKER) {
				world.setBlock(BlockPos.containing(x, y, z - 1), FaithsAxolotlExpansionModBlocks.PURITY_SHRIEKER.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == Blocks.SCULK_VEIN) {
				world.setBlock(BlockPos.containing(x, y + 1, z - 1), Blocks.AIR.defaultBlockState(), 3);
			}
		}
		// Block directly above: here the vein test uses the same position as the other four tests,
		// so a vein in this spot is cleared rather than one above it.
		if (Math.random() < 0.3) {
			if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.SCULK) {
				world.setBlock(BlockPos.containing(x, y + 1, z), FaithsAxolotlExpansionModBlocks.SCULK_PURITY.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.SCULK_CATALYST) {
				world.setBlock(BlockPos.containing(x, y + 1, z), FaithsAxolotlExpansionModBlocks.PURITY_CATALYST.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.SCULK_SENSOR) {
				world.setBlock(BlockPos.containing(x, y + 1, z), FaithsAxolotlExpansionModBlocks.PURITY_SENSOR.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.SCULK_SHRIEKER) {
				world.setBlock(BlockPos.containing(x, y + 1, z), FaithsAxolotlExpansionModBlocks.PURITY_SHRIEKER.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.SCULK_VEIN) {
				// Because the vein is cleared in place, no block at y + 2 is ever examined.
				world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.AIR.defaultBlockState(), 3);
			}
		}
		// Block directly below, again testing for a vein at the same position; for example, with a
		// vein at y - 1 and a roll of 0.2, the vein becomes air, while a roll of 0.3 or more
		// leaves it.
		if (Math.random() < 0.3) {
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.SCULK) {
				world.setBlock(BlockPos.containing(x, y - 1, z), FaithsAxolotlExpansionModBlocks.SCULK_PURITY.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.SCULK_CATALYST) {
				world.setBlock(BlockPos.containing(x, y - 1, z), FaithsAxolotlExpansionModBlocks.PURITY_CATALYST.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.SCULK_SENSOR) {
				world.setBlock(BlockPos.containing(x, y - 1, z), FaithsAxolotlExpansionModBlocks.PURITY_SENSOR.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.SCULK_SHRIEKER) {
				world.setBlock(BlockPos.containing(x, y - 1, z), FaithsAxolotlExpansionModBlocks.PURITY_SHRIEKER.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.SCULK_VEIN) {
				world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.AIR.defaultBlockState(), 3);
			}
		}
		// First of the four horizontal diagonals, at x + 1, z + 1; diagonals keep the origin's y
		// and look for veins one block higher, and no position diagonal in the vertical direction
		// is examined.
		if (Math.random() < 0.3) {
			if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.SCULK) {
				world.setBlock(BlockPos.containing(x + 1, y, z + 1), FaithsAxolotlExpansionModBlocks.SCULK_PURITY.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.SCULK_CATALYST) {
				world.setBlock(BlockPos.containing(x + 1, y, z + 1), FaithsAxolotlExpansionModBlocks.PURITY_CATALYST.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.SCULK_SENSOR) {
				world.setBlock(BlockPos.containing(x + 1, y, z + 1), FaithsAxolotlExpansionModBlocks.PURITY_SENSOR.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.SCULK_SHRIEKER) {
				world.setBlock(BlockPos.containing(x + 1, y, z + 1), FaithsAxolotlExpansionModBlocks.PURITY_SHRIEKER.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 1)).getBlock() == Blocks.SCULK_VEIN) {
				world.setBlock(BlockPos.containing(x + 1, y + 1, z + 1), Blocks.AIR.defaultBlockState(), 3);
			}
		}
		// Diagonal at x - 1, z - 1, the corner opposite the previous one.
		if (Math.random() < 0.3) {
			if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.SCULK) {
				world.setBlock(BlockPos.containing(x - 1, y, z - 1), FaithsAxolotlExpansionModBlocks.SCULK_PURITY.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.SCULK_CATALYST) {
				world.setBlock(BlockPos.containing(x - 1, y, z - 1), FaithsAxolotlExpansionModBlocks.PURITY_CATALYST.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.SCULK_SENSOR) {
				world.setBlock(BlockPos.containing(x - 1, y, z - 1), FaithsAxolotlExpansionModBlocks.PURITY_SENSOR.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.SCULK_SHRIEKER) {
				world.setBlock(BlockPos.containing(x - 1, y, z - 1), FaithsAxolotlExpansionModBlocks.PURITY_SHRIEKER.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 1)).getBlock() == Blocks.SCULK_VEIN) {
				world.setBlock(BlockPos.containing(x - 1, y + 1, z - 1), Blocks.AIR.defaultBlockState(), 3);
			}
		}
		// Diagonal at x + 1, z - 1, with its vein test at y + 1.
		if (Math.random() < 0.3) {
			if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.SCULK) {
				world.setBlock(BlockPos.containing(x + 1, y, z - 1), FaithsAxolotlExpansionModBlocks.SCULK_PURITY.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.SCULK_CATALYST) {
				world.setBlock(BlockPos.containing(x + 1, y, z - 1), FaithsAxolotlExpansionModBlocks.PURITY_CATALYST.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.SCULK_SENSOR) {
				world.setBlock(BlockPos.containing(x + 1, y, z - 1), FaithsAxolotlExpansionModBlocks.PURITY_SENSOR.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.SCULK_SHRIEKER) {
				world.setBlock(BlockPos.containing(x + 1, y, z - 1), FaithsAxolotlExpansionModBlocks.PURITY_SHRIEKER.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 1)).getBlock() == Blocks.SCULK_VEIN) {
				world.setBlock(BlockPos.containing(x + 1, y + 1, z - 1), Blocks.AIR.defaultBlockState(), 3);
			}
		}
		// Last diagonal, at x - 1, z + 1; after it the method returns, having changed at most ten
		// blocks in this call.
		if (Math.random() < 0.3) {
			if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.SCULK) {
				world.setBlock(BlockPos.containing(x - 1, y, z + 1), FaithsAxolotlExpansionModBlocks.SCULK_PURITY.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.SCULK_CATALYST) {
				world.setBlock(BlockPos.containing(x - 1, y, z + 1), FaithsAxolotlExpansionModBlocks.PURITY_CATALYST.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.SCULK_SENSOR) {
				world.setBlock(BlockPos.containing(x - 1, y, z + 1), FaithsAxolotlExpansionModBlocks.PURITY_SENSOR.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.SCULK_SHRIEKER) {
				world.setBlock(BlockPos.containing(x - 1, y, z + 1), FaithsAxolotlExpansionModBlocks.PURITY_SHRIEKER.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 1)).getBlock() == Blocks.SCULK_VEIN) {
				world.setBlock(BlockPos.containing(x - 1, y + 1, z + 1), Blocks.AIR.defaultBlockState(), 3);
			}
		}
	}
}
