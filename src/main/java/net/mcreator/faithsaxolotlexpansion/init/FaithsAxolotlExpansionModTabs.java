/*
 * Builds the mod's three creative tabs (spawn eggs, blocks and miscellaneous) in a deferred
 * register, and chains them in that order through withTabsBefore. The tabs draw their entries from
 * the mod's item and block holders. Those holders are read only inside suppliers and content
 * lambdas, so they resolve after registration rather than during class loading. A separate event
 * handler also adds the same spawn eggs, and one block, to vanilla tabs.
 */
package net.mcreator.faithsaxolotlexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FaithsAxolotlExpansionModTabs {
	/**
	 * Registered tabs take their ids from this namespace plus each name below. withTabsBefore
	 * reads those ids, not the built tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "faiths_axolotl_expansion");
	/**
	 * The title is a translation key, so its text comes from the language files. The icon and
	 * displayItems lambdas run when the tab is shown or its contents are rebuilt, not at class
	 * load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FAITHS_AXOLOTLS = REGISTRY.register("faiths_axolotls",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.faiths_axolotl_expansion.faiths_axolotls")).icon(() -> new ItemStack(Items.AXOLOTL_BUCKET))
					.displayItems((parameters, tabData) -> {
						// The order of accept calls is the display order. This list of 24 eggs
						// matches the vanilla spawn-egg list in buildTabContentsVanilla, so adding
						// or removing an egg means editing both.
						tabData.accept(FaithsAxolotlExpansionModItems.ENIGMATIC_AXOLOTL_SPAWN_EGG.get());
						tabData.accept(FaithsAxolotlExpansionModItems.FIREFLY_AXOLOTL_SPAWN_EGG.get());
						tabData.accept(FaithsAxolotlExpansionModItems.LAVENDER_AXOLOTL_SPAWN_EGG.get());
						tabData.accept(FaithsAxolotlExpansionModItems.ORANGE_MELANOID_AXOLOTL_SPAWN_EGG.get());
						tabData.accept(FaithsAxolotlExpansionModItems.BLUE_MELANOID_AXOLOTL_SPAWN_EGG.get());
						tabData.accept(FaithsAxolotlExpansionModItems.MOSAIC_AXOLOTL_SPAWN_EGG.get());
						tabData.accept(FaithsAxolotlExpansionModItems.SILVER_DALMATIAN_AXOLOTL_SPAWN_EGG.get());
						tabData.accept(FaithsAxolotlExpansionModItems.WILD_BROWN_AXOLOTL_SPAWN_EGG.get());
						tabData.accept(FaithsAxolotlExpansionModItems.WILD_GREEN_AXOLOTL_SPAWN_EGG.get());
						tabData.accept(FaithsAxolotlExpansionModItems.MONOCHROMATIC_AXOLOTL_SPAWN_EGG.get());
						tabData.accept(FaithsAxolotlExpansionModItems.CHROMATIC_AXOLOTL_SPAWN_EGG.get());
						tabData.accept(FaithsAxolotlExpansionModItems.SCULOTL_SPAWN_EGG.get());
						tabData.accept(FaithsAxolotlExpansionModItems.PURIFIED_SCULOTL_SPAWN_EGG.get());
						tabData.accept(FaithsAxolotlExpansionModItems.CAMO_AXOLOTL_SPAWN_EGG.get());
						tabData.accept(FaithsAxolotlExpansionModItems.HUSKY_AXOLOTL_SPAWN_EGG.get());
						tabData.accept(FaithsAxolotlExpansionModItems.MUSKY_AXOLOTL_SPAWN_EGG.get());
						tabData.accept(FaithsAxolotlExpansionModItems.STELLAR_AXOLOTL_SPAWN_EGG.get());
						tabData.accept(FaithsAxolotlExpansionModItems.DARKHEART_AXOLOTL_SPAWN_EGG.get());
						tabData.accept(FaithsAxolotlExpansionModItems.GREEN_SALAMANDER_SPAWN_EGG.get());
						tabData.accept(FaithsAxolotlExpansionModItems.SPOTTED_SALAMANDER_SPAWN_EGG.get());
						tabData.accept(FaithsAxolotlExpansionModItems.WILD_AXOLOTL_CHIMERA_SPAWN_EGG.get());
						tabData.accept(FaithsAxolotlExpansionModItems.SCULOTL_CHIMERA_AXOLOTL_SPAWN_EGG.get());
						tabData.accept(FaithsAxolotlExpansionModItems.PINK_AXOLOTL_CHIMERA_SPAWN_EGG.get());
						tabData.accept(FaithsAxolotlExpansionModItems.ALBINO_AXOLOTL_SPAWN_EGG.get());
					}).build());
	/**
	 * Placed after the spawn-egg tab by naming its id. The icon wraps the catalyst block directly,
	 * since ItemStack accepts any ItemLike.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FAITHS_AXOLOTLSBLOCKS = REGISTRY.register("faiths_axolotlsblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.faiths_axolotl_expansion.faiths_axolotlsblocks"))
					.icon(() -> new ItemStack(FaithsAxolotlExpansionModBlocks.PURITY_CATALYST.get())).displayItems((parameters, tabData) -> {
						// Tab output takes items, so each block is converted to its item form with
						// asItem.
						tabData.accept(FaithsAxolotlExpansionModBlocks.AXOLOTL_EGG.get().asItem());
						tabData.accept(FaithsAxolotlExpansionModBlocks.SCULK_PURITY.get().asItem());
						tabData.accept(FaithsAxolotlExpansionModBlocks.PURITY_CATALYST.get().asItem());
						tabData.accept(FaithsAxolotlExpansionModBlocks.PURITY_SENSOR.get().asItem());
						tabData.accept(FaithsAxolotlExpansionModBlocks.PURITY_SHRIEKER.get().asItem());
						tabData.accept(FaithsAxolotlExpansionModBlocks.PURE_BONE_BLOCK.get().asItem());
					}).withTabsBefore(FAITHS_AXOLOTLS.getId()).build());
	/**
	 * Placed after the blocks tab, which puts it last of the three. It mixes plain items with the
	 * item forms of the plush blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FAITHS_AXOLOTLSMISC = REGISTRY.register("faiths_axolotlsmisc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.faiths_axolotl_expansion.faiths_axolotlsmisc"))
					.icon(() -> new ItemStack(FaithsAxolotlExpansionModItems.MUSIC_DISC_14.get())).displayItems((parameters, tabData) -> {
						tabData.accept(FaithsAxolotlExpansionModItems.RAW_AXOLOTL.get());
						tabData.accept(FaithsAxolotlExpansionModItems.COOKED_AXOLOTL.get());
						// These plush entries come from the block register, unlike the surrounding
						// item entries, so they need asItem.
						tabData.accept(FaithsAxolotlExpansionModBlocks.WARDEN_PLUSH.get().asItem());
						tabData.accept(FaithsAxolotlExpansionModBlocks.PURIFIED_WARDEN_PLUSH.get().asItem());
						tabData.accept(FaithsAxolotlExpansionModBlocks.INKED_WARDEN_PLUSH.get().asItem());
						tabData.accept(FaithsAxolotlExpansionModItems.MUSIC_DISC_14.get());
					}).withTabsBefore(FAITHS_AXOLOTLSBLOCKS.getId()).build());

	/**
	 * Runs as each creative tab's contents are built, including the mod's own tabs, which match
	 * neither branch. The tab keys are compared with ==, which works because ResourceKey instances
	 * are interned, so equal keys are the same object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Mirrors the spawn-egg tab's list and order, so the eggs also appear in the vanilla
		// spawn-egg tab.
		if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			event.accept(FaithsAxolotlExpansionModItems.ENIGMATIC_AXOLOTL_SPAWN_EGG.get());
			event.accept(FaithsAxolotlExpansionModItems.FIREFLY_AXOLOTL_SPAWN_EGG.get());
			event.accept(FaithsAxolotlExpansionModItems.LAVENDER_AXOLOTL_SPAWN_EGG.get());
			event.accept(FaithsAxolotlExpansionModItems.ORANGE_MELANOID_AXOLOTL_SPAWN_EGG.get());
			event.accept(FaithsAxolotlExpansionModItems.BLUE_MELANOID_AXOLOTL_SPAWN_EGG.get());
			event.accept(FaithsAxolotlExpansionModItems.MOSAIC_AXOLOTL_SPAWN_EGG.get());
			event.accept(FaithsAxolotlExpansionModItems.SILVER_DALMATIAN_AXOLOTL_SPAWN_EGG.get());
			event.accept(FaithsAxolotlExpansionModItems.WILD_BROWN_AXOLOTL_SPAWN_EGG.get());
			event.accept(FaithsAxolotlExpansionModItems.WILD_GREEN_AXOLOTL_SPAWN_EGG.get());
			event.accept(FaithsAxolotlExpansionModItems.MONOCHROMATIC_AXOLOTL_SPAWN_EGG.get());
			event.accept(FaithsAxolotlExpansionModItems.CHROMATIC_AXOLOTL_SPAWN_EGG.get());
			event.accept(FaithsAxolotlExpansionModItems.SCULOTL_SPAWN_EGG.get());
			event.accept(FaithsAxolotlExpansionModItems.PURIFIED_SCULOTL_SPAWN_EGG.get());
			event.accept(FaithsAxolotlExpansionModItems.CAMO_AXOLOTL_SPAWN_EGG.get());
			event.accept(FaithsAxolotlExpansionModItems.HUSKY_AXOLOTL_SPAWN_EGG.get());
			event.accept(FaithsAxolotlExpansionModItems.MUSKY_AXOLOTL_SPAWN_EGG.get());
			event.accept(FaithsAxolotlExpansionModItems.STELLAR_AXOLOTL_SPAWN_EGG.get());
			event.accept(FaithsAxolotlExpansionModItems.DARKHEART_AXOLOTL_SPAWN_EGG.get());
			event.accept(FaithsAxolotlExpansionModItems.GREEN_SALAMANDER_SPAWN_EGG.get());
			event.accept(FaithsAxolotlExpansionModItems.SPOTTED_SALAMANDER_SPAWN_EGG.get());
			event.accept(FaithsAxolotlExpansionModItems.WILD_AXOLOTL_CHIMERA_SPAWN_EGG.get());
			event.accept(FaithsAxolotlExpansionModItems.SCULOTL_CHIMERA_AXOLOTL_SPAWN_EGG.get());
			event.accept(FaithsAxolotlExpansionModItems.PINK_AXOLOTL_CHIMERA_SPAWN_EGG.get());
			event.accept(FaithsAxolotlExpansionModItems.ALBINO_AXOLOTL_SPAWN_EGG.get());
		} else if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			event.accept(FaithsAxolotlExpansionModBlocks.PURE_BONE_BLOCK.get().asItem());
		}
	}
}
