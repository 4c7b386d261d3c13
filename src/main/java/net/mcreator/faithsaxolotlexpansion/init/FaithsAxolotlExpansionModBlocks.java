/*
 * Registers the mod's blocks under the faiths_axolotl_expansion namespace, one deferred holder per
 * block, each built by a no-argument constructor reference that the register calls later. The item
 * register reuses these holders and takes each holder's id as the name of its block item, so
 * renaming a block here also renames its item.
 */
package net.mcreator.faithsaxolotlexpansion.init;

import net.mcreator.faithsaxolotlexpansion.block.AxolotlEggBlock;
import net.mcreator.faithsaxolotlexpansion.block.InkedWardenPlushBlock;
import net.mcreator.faithsaxolotlexpansion.block.PureBoneBlockBlock;
import net.mcreator.faithsaxolotlexpansion.block.PurifiedWardenPlushBlock;
import net.mcreator.faithsaxolotlexpansion.block.PurityCatalystBlock;
import net.mcreator.faithsaxolotlexpansion.block.PuritySensorBlock;
import net.mcreator.faithsaxolotlexpansion.block.PurityShriekerBlock;
import net.mcreator.faithsaxolotlexpansion.block.SculkPurityBlock;
import net.mcreator.faithsaxolotlexpansion.block.WardenPlushBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FaithsAxolotlExpansionModBlocks {
	/**
	 * Entries are only constructed once this register is attached to the mod event bus and the
	 * block registry event runs; calling get() on any holder before that fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("faiths_axolotl_expansion");
	/**
	 * The string is the registry path, so the full id becomes
	 * faiths_axolotl_expansion:axolotl_egg; each path must be unique within this register.
	 */
	public static final DeferredBlock<Block> AXOLOTL_EGG = REGISTRY.register("axolotl_egg", AxolotlEggBlock::new);
	public static final DeferredBlock<Block> SCULK_PURITY = REGISTRY.register("sculk_purity", SculkPurityBlock::new);
	public static final DeferredBlock<Block> PURITY_CATALYST = REGISTRY.register("purity_catalyst", PurityCatalystBlock::new);
	public static final DeferredBlock<Block> PURITY_SENSOR = REGISTRY.register("purity_sensor", PuritySensorBlock::new);
	public static final DeferredBlock<Block> PURITY_SHRIEKER = REGISTRY.register("purity_shrieker", PurityShriekerBlock::new);
	public static final DeferredBlock<Block> WARDEN_PLUSH = REGISTRY.register("warden_plush", WardenPlushBlock::new);
	public static final DeferredBlock<Block> PURIFIED_WARDEN_PLUSH = REGISTRY.register("purified_warden_plush", PurifiedWardenPlushBlock::new);
	public static final DeferredBlock<Block> INKED_WARDEN_PLUSH = REGISTRY.register("inked_warden_plush", InkedWardenPlushBlock::new);
	public static final DeferredBlock<Block> PURE_BONE_BLOCK = REGISTRY.register("pure_bone_block", PureBoneBlockBlock::new);
}
