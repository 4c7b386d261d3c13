/*
 * Registers the mod's items: one spawn egg for each entity type that has a renderer, raw and
 * cooked axolotl items, a music disc, and a block item for every block in the block register.
 * Spawn eggs take a deferred entity holder and two colours. Block items go through the private
 * block helpers, which reuse the block's registry path as the item name and resolve the block only
 * when the item is built. All fields are static and initialised top to bottom, so REGISTRY must
 * stay the first field.
 */
package net.mcreator.faithsaxolotlexpansion.init;

import net.mcreator.faithsaxolotlexpansion.item.CookedAxolotlItem;
import net.mcreator.faithsaxolotlexpansion.item.MusicDisc14Item;
import net.mcreator.faithsaxolotlexpansion.item.RawAxolotlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FaithsAxolotlExpansionModItems {
	/**
	 * Declared before every other field because the block() helpers and each register call read it
	 * during static initialisation; an item field moved above it would hit a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("faiths_axolotl_expansion");
	/**
	 * The two ints are the egg's background and highlight colours as packed RGB values. The entity
	 * is passed as its deferred holder, so the entity type is looked up only when the egg needs
	 * it, not while this class loads.
	 */
	public static final DeferredItem<Item> ENIGMATIC_AXOLOTL_SPAWN_EGG = REGISTRY.register("enigmatic_axolotl_spawn_egg",
			() -> new DeferredSpawnEggItem(FaithsAxolotlExpansionModEntities.ENIGMATIC_AXOLOTL, -154, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> FIREFLY_AXOLOTL_SPAWN_EGG = REGISTRY.register("firefly_axolotl_spawn_egg",
			() -> new DeferredSpawnEggItem(FaithsAxolotlExpansionModEntities.FIREFLY_AXOLOTL, -11392511, -600158, new Item.Properties()));
	public static final DeferredItem<Item> LAVENDER_AXOLOTL_SPAWN_EGG = REGISTRY.register("lavender_axolotl_spawn_egg",
			() -> new DeferredSpawnEggItem(FaithsAxolotlExpansionModEntities.LAVENDER_AXOLOTL, -11127929, -7181890, new Item.Properties()));
	public static final DeferredItem<Item> ORANGE_MELANOID_AXOLOTL_SPAWN_EGG = REGISTRY.register("orange_melanoid_axolotl_spawn_egg",
			() -> new DeferredSpawnEggItem(FaithsAxolotlExpansionModEntities.ORANGE_MELANOID_AXOLOTL, -12566464, -4303582, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_MELANOID_AXOLOTL_SPAWN_EGG = REGISTRY.register("blue_melanoid_axolotl_spawn_egg",
			() -> new DeferredSpawnEggItem(FaithsAxolotlExpansionModEntities.BLUE_MELANOID_AXOLOTL, -12566464, -14525250, new Item.Properties()));
	public static final DeferredItem<Item> MOSAIC_AXOLOTL_SPAWN_EGG = REGISTRY.register("mosaic_axolotl_spawn_egg",
			() -> new DeferredSpawnEggItem(FaithsAxolotlExpansionModEntities.MOSAIC_AXOLOTL, -1316193, -676269, new Item.Properties()));
	public static final DeferredItem<Item> SILVER_DALMATIAN_AXOLOTL_SPAWN_EGG = REGISTRY.register("silver_dalmatian_axolotl_spawn_egg",
			() -> new DeferredSpawnEggItem(FaithsAxolotlExpansionModEntities.SILVER_DALMATIAN_AXOLOTL, -13553359, -699565, new Item.Properties()));
	public static final DeferredItem<Item> WILD_BROWN_AXOLOTL_SPAWN_EGG = REGISTRY.register("wild_brown_axolotl_spawn_egg",
			() -> new DeferredSpawnEggItem(FaithsAxolotlExpansionModEntities.WILD_BROWN_AXOLOTL, -1978449, -9434871, new Item.Properties()));
	public static final DeferredItem<Item> WILD_GREEN_AXOLOTL_SPAWN_EGG = REGISTRY.register("wild_green_axolotl_spawn_egg",
			() -> new DeferredSpawnEggItem(FaithsAxolotlExpansionModEntities.WILD_GREEN_AXOLOTL, -12816327, -9434871, new Item.Properties()));
	public static final DeferredItem<Item> MONOCHROMATIC_AXOLOTL_SPAWN_EGG = REGISTRY.register("monochromatic_axolotl_spawn_egg",
			() -> new DeferredSpawnEggItem(FaithsAxolotlExpansionModEntities.MONOCHROMATIC_AXOLOTL, -6381922, -9786940, new Item.Properties()));
	public static final DeferredItem<Item> CHROMATIC_AXOLOTL_SPAWN_EGG = REGISTRY.register("chromatic_axolotl_spawn_egg",
			() -> new DeferredSpawnEggItem(FaithsAxolotlExpansionModEntities.CHROMATIC_AXOLOTL, -10043905, -65536, new Item.Properties()));
	/**
	 * The egg block's item is the only block item given its own properties, here EPIC rarity; the
	 * other block items use the one-argument helper with default properties.
	 */
	public static final DeferredItem<Item> AXOLOTL_EGG = block(FaithsAxolotlExpansionModBlocks.AXOLOTL_EGG, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * RawAxolotlItem and CookedAxolotlItem are built by their no-argument constructors, which the
	 * register calls when items are created.
	 */
	public static final DeferredItem<Item> RAW_AXOLOTL = REGISTRY.register("raw_axolotl", RawAxolotlItem::new);
	public static final DeferredItem<Item> COOKED_AXOLOTL = REGISTRY.register("cooked_axolotl", CookedAxolotlItem::new);
	public static final DeferredItem<Item> SCULOTL_SPAWN_EGG = REGISTRY.register("sculotl_spawn_egg",
			() -> new DeferredSpawnEggItem(FaithsAxolotlExpansionModEntities.SCULOTL, -16567477, -16732455, new Item.Properties()));
	public static final DeferredItem<Item> PURIFIED_SCULOTL_SPAWN_EGG = REGISTRY.register("purified_sculotl_spawn_egg",
			() -> new DeferredSpawnEggItem(FaithsAxolotlExpansionModEntities.PURIFIED_SCULOTL, -15192, -2555904, new Item.Properties()));
	/**
	 * Each of these block items takes its name from the block holder, for example sculk_purity, so
	 * the item and block ids stay identical.
	 */
	public static final DeferredItem<Item> SCULK_PURITY = block(FaithsAxolotlExpansionModBlocks.SCULK_PURITY);
	public static final DeferredItem<Item> PURITY_CATALYST = block(FaithsAxolotlExpansionModBlocks.PURITY_CATALYST);
	public static final DeferredItem<Item> PURITY_SENSOR = block(FaithsAxolotlExpansionModBlocks.PURITY_SENSOR);
	public static final DeferredItem<Item> PURITY_SHRIEKER = block(FaithsAxolotlExpansionModBlocks.PURITY_SHRIEKER);
	public static final DeferredItem<Item> WARDEN_PLUSH = block(FaithsAxolotlExpansionModBlocks.WARDEN_PLUSH);
	public static final DeferredItem<Item> PURIFIED_WARDEN_PLUSH = block(FaithsAxolotlExpansionModBlocks.PURIFIED_WARDEN_PLUSH);
	public static final DeferredItem<Item> INKED_WARDEN_PLUSH = block(FaithsAxolotlExpansionModBlocks.INKED_WARDEN_PLUSH);
	public static final DeferredItem<Item> CAMO_AXOLOTL_SPAWN_EGG = REGISTRY.register("camo_axolotl_spawn_egg",
			() -> new DeferredSpawnEggItem(FaithsAxolotlExpansionModEntities.CAMO_AXOLOTL, -16736746, -16732409, new Item.Properties()));
	public static final DeferredItem<Item> HUSKY_AXOLOTL_SPAWN_EGG = REGISTRY.register("husky_axolotl_spawn_egg",
			() -> new DeferredSpawnEggItem(FaithsAxolotlExpansionModEntities.HUSKY_AXOLOTL, -13421773, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> PURE_BONE_BLOCK = block(FaithsAxolotlExpansionModBlocks.PURE_BONE_BLOCK);
	public static final DeferredItem<Item> MUSIC_DISC_14 = REGISTRY.register("music_disc_14", MusicDisc14Item::new);
	/**
	 * Block items and spawn eggs share this one register, so a spawn egg name must never match a
	 * block id or registration fails on the duplicate.
	 */
	public static final DeferredItem<Item> MUSKY_AXOLOTL_SPAWN_EGG = REGISTRY.register("musky_axolotl_spawn_egg",
			() -> new DeferredSpawnEggItem(FaithsAxolotlExpansionModEntities.MUSKY_AXOLOTL, -11706580, -13096940, new Item.Properties()));
	public static final DeferredItem<Item> STELLAR_AXOLOTL_SPAWN_EGG = REGISTRY.register("stellar_axolotl_spawn_egg",
			() -> new DeferredSpawnEggItem(FaithsAxolotlExpansionModEntities.STELLAR_AXOLOTL, -15395563, -2555747, new Item.Properties()));
	public static final DeferredItem<Item> DARKHEART_AXOLOTL_SPAWN_EGG = REGISTRY.register("darkheart_axolotl_spawn_egg",
			() -> new DeferredSpawnEggItem(FaithsAxolotlExpansionModEntities.DARKHEART_AXOLOTL, -16383985, -13957290, new Item.Properties()));
	public static final DeferredItem<Item> GREEN_SALAMANDER_SPAWN_EGG = REGISTRY.register("green_salamander_spawn_egg",
			() -> new DeferredSpawnEggItem(FaithsAxolotlExpansionModEntities.GREEN_SALAMANDER, -15716851, -16361977, new Item.Properties()));
	public static final DeferredItem<Item> SPOTTED_SALAMANDER_SPAWN_EGG = REGISTRY.register("spotted_salamander_spawn_egg",
			() -> new DeferredSpawnEggItem(FaithsAxolotlExpansionModEntities.SPOTTED_SALAMANDER, -13750738, -5399267, new Item.Properties()));
	public static final DeferredItem<Item> WILD_AXOLOTL_CHIMERA_SPAWN_EGG = REGISTRY.register("wild_axolotl_chimera_spawn_egg",
			() -> new DeferredSpawnEggItem(FaithsAxolotlExpansionModEntities.WILD_AXOLOTL_CHIMERA, -6122634, -10252728, new Item.Properties()));
	public static final DeferredItem<Item> SCULOTL_CHIMERA_AXOLOTL_SPAWN_EGG = REGISTRY.register("sculotl_chimera_axolotl_spawn_egg",
			() -> new DeferredSpawnEggItem(FaithsAxolotlExpansionModEntities.SCULOTL_CHIMERA_AXOLOTL, -15982799, -1532258, new Item.Properties()));
	public static final DeferredItem<Item> PINK_AXOLOTL_CHIMERA_SPAWN_EGG = REGISTRY.register("pink_axolotl_chimera_spawn_egg",
			() -> new DeferredSpawnEggItem(FaithsAxolotlExpansionModEntities.PINK_AXOLOTL_CHIMERA, -867903, -15263977, new Item.Properties()));
	/**
	 * The spawn eggs end with the albino axolotl; the colour pair only affects how the egg item is
	 * tinted, not the entity it spawns.
	 */
	public static final DeferredItem<Item> ALBINO_AXOLOTL_SPAWN_EGG = REGISTRY.register("albino_axolotl_spawn_egg",
			() -> new DeferredSpawnEggItem(FaithsAxolotlExpansionModEntities.ALBINO_AXOLOTL, -400648, -1060399, new Item.Properties()));

	/**
	 * Overload for block items with default properties; a fresh Item.Properties is created per
	 * call, so no two block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is available before the block exists, so the item name is fixed at class load: the
	 * holder axolotl_egg gives the item faiths_axolotl_expansion:axolotl_egg. The properties
	 * object is captured here and handed to the BlockItem later.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block only exists once the block
		// registry runs; blocks are registered before items, so it is ready when this supplier
		// runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
