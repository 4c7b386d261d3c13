package net.mcreator.faithsaxolotlexpansion.procedures;

import net.mcreator.faithsaxolotlexpansion.init.FaithsAxolotlExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SculkPurityOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each neighbour independently has a 30% chance to be converted to its purity counterpart, or to have a vein removed
		if (Math.random() < 0.3) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_220855_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), FaithsAxolotlExpansionModBlocks.SCULK_PURITY.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_220857_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), FaithsAxolotlExpansionModBlocks.PURITY_CATALYST.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_152500_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), FaithsAxolotlExpansionModBlocks.PURITY_SENSOR.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_220858_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), FaithsAxolotlExpansionModBlocks.PURITY_SHRIEKER.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_220856_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		if (Math.random() < 0.3) {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_220855_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), FaithsAxolotlExpansionModBlocks.SCULK_PURITY.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_220857_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), FaithsAxolotlExpansionModBlocks.PURITY_CATALYST.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_152500_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), FaithsAxolotlExpansionModBlocks.PURITY_SENSOR.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_220858_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), FaithsAxolotlExpansionModBlocks.PURITY_SHRIEKER.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_220856_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		if (Math.random() < 0.3) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_220855_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), FaithsAxolotlExpansionModBlocks.SCULK_PURITY.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_220857_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), FaithsAxolotlExpansionModBlocks.PURITY_CATALYST.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_152500_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), FaithsAxolotlExpansionModBlocks.PURITY_SENSOR.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_220858_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), FaithsAxolotlExpansionModBlocks.PURITY_SHRIEKER.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_220856_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		if (Math.random() < 0.3) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_220855_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), FaithsAxolotlExpansionModBlocks.SCULK_PURITY.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_220857_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), FaithsAxolotlExpansionModBlocks.PURITY_CATALYST.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_152500_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), FaithsAxolotlExpansionModBlocks.PURITY_SENSOR.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_220858_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), FaithsAxolotlExpansionModBlocks.PURITY_SHRIEKER.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_220856_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		if (Math.random() < 0.3) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_220855_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FaithsAxolotlExpansionModBlocks.SCULK_PURITY.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_220857_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FaithsAxolotlExpansionModBlocks.PURITY_CATALYST.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_152500_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FaithsAxolotlExpansionModBlocks.PURITY_SENSOR.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_220858_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FaithsAxolotlExpansionModBlocks.PURITY_SHRIEKER.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_220856_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		if (Math.random() < 0.3) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220855_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), FaithsAxolotlExpansionModBlocks.SCULK_PURITY.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220857_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), FaithsAxolotlExpansionModBlocks.PURITY_CATALYST.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152500_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), FaithsAxolotlExpansionModBlocks.PURITY_SENSOR.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220858_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), FaithsAxolotlExpansionModBlocks.PURITY_SHRIEKER.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220856_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		if (Math.random() < 0.3) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_220855_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), FaithsAxolotlExpansionModBlocks.SCULK_PURITY.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_220857_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), FaithsAxolotlExpansionModBlocks.PURITY_CATALYST.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_152500_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), FaithsAxolotlExpansionModBlocks.PURITY_SENSOR.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_220858_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), FaithsAxolotlExpansionModBlocks.PURITY_SHRIEKER.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_220856_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		if (Math.random() < 0.3) {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_220855_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), FaithsAxolotlExpansionModBlocks.SCULK_PURITY.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_220857_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), FaithsAxolotlExpansionModBlocks.PURITY_CATALYST.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_152500_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), FaithsAxolotlExpansionModBlocks.PURITY_SENSOR.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_220858_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), FaithsAxolotlExpansionModBlocks.PURITY_SHRIEKER.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_220856_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		if (Math.random() < 0.3) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_220855_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), FaithsAxolotlExpansionModBlocks.SCULK_PURITY.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_220857_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), FaithsAxolotlExpansionModBlocks.PURITY_CATALYST.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_152500_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), FaithsAxolotlExpansionModBlocks.PURITY_SENSOR.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_220858_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), FaithsAxolotlExpansionModBlocks.PURITY_SHRIEKER.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_220856_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		if (Math.random() < 0.3) {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_220855_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), FaithsAxolotlExpansionModBlocks.SCULK_PURITY.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_220857_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), FaithsAxolotlExpansionModBlocks.PURITY_CATALYST.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_152500_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), FaithsAxolotlExpansionModBlocks.PURITY_SENSOR.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_220858_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), FaithsAxolotlExpansionModBlocks.PURITY_SHRIEKER.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_220856_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
