/*
 * Loads the mod through ExampleHost, then checks what it registered under the mod namespace. It
 * counts blocks, items, sounds, creative tabs and entity types. It finds the bucket data component
 * and checks each entity type's default max health. It also checks the contents and icon of
 * several creative tabs. The ids and contents helpers read the built-in registries, so their
 * results mean something only after the load call that opens the test.
 */
package net.mcreator.faithsaxolotlexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.faithsaxolotlexpansion.bucket.AxolotlBuckets;
import net.mcreator.faithsaxolotlexpansion.init.FaithsAxolotlExpansionModItems;
import net.mcreator.faithsaxolotlexpansion.init.FaithsAxolotlExpansionModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ExampleHost;

class StartTest {
	/**
	 * The namespace used both for filtering registry keys and for building tab ids such as ID +
	 * ":faiths_axolotls".
	 */
	private static final String ID = "faiths_axolotl_expansion";

	/**
	 * Keeps only keys whose namespace equals ID, so vanilla entries in the same registry are not
	 * counted.
	 */
	private static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(ID)).toList();
	}

	/**
	 * Parses the tab id, looks up the tab and maps each displayed stack to its item's registry
	 * path. The order follows getDisplayItems, and the misc-tab assertion depends on that order.
	 */
	private static List<String> contents(String tabId) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(tabId));
		return tab.getDisplayItems().stream().map(ItemStack::getItem).map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
	}

	@Test
	@SuppressWarnings("unchecked")
	void theStartRegistersEverythingOnTheRightBus() throws Exception {
		// ExampleHost.load returns the loaded mod id, and every registry check below depends on
		// this call having run first.
		assertEquals(ID, ExampleHost.load());
		assertEquals(9, ids(BuiltInRegistries.BLOCK).size());
		// Only the total of 58 is asserted; the addends are not checked one by one.
		assertEquals(24 + 22 + 2 + 1 + 9, ids(BuiltInRegistries.ITEM).size());
		assertEquals(3, ids(BuiltInRegistries.SOUND_EVENT).size());
		assertEquals(3, ids(BuiltInRegistries.CREATIVE_MODE_TAB).size());
		// Same-instance check: the holder in AxolotlBuckets and the registry entry named
		// axolotl_bucket_data must be one object.
		assertSame(AxolotlBuckets.BUCKET_DATA.get(), BuiltInRegistries.DATA_COMPONENT_TYPE.get(ResourceLocation.fromNamespaceAndPath(ID, "axolotl_bucket_data")));
		List<ResourceLocation> types = ids(BuiltInRegistries.ENTITY_TYPE);
		assertEquals(24, types.size());
		// The cast is unchecked, and the loop needs every mod entity type to have a default
		// attribute supplier with MAX_HEALTH 14.
		for (ResourceLocation type : types)
			assertEquals(14.0, DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) BuiltInRegistries.ENTITY_TYPE.get(type)).getValue(Attributes.MAX_HEALTH));

		assertEquals(46, contents(ID + ":faiths_axolotls").size());
		assertTrue(contents(ID + ":faiths_axolotls").containsAll(List.of("albino_axolotl_spawn_egg", "albino_axolotl_bucket")));
		assertEquals(6, contents(ID + ":faiths_axolotlsblocks").size());
		// An ordered list comparison, so reordering the misc tab's entries fails the test.
		assertEquals(List.of("raw_axolotl", "cooked_axolotl", "warden_plush", "purified_warden_plush", "inked_warden_plush", "music_disc_14"), contents(ID + ":faiths_axolotlsmisc"));
		// contents does not filter by namespace, so these exact sizes need the vanilla spawn egg
		// and building block tabs to hold only the mod's additions here.
		assertEquals(24, contents("minecraft:spawn_eggs").size());
		assertEquals(List.of("pure_bone_block"), contents("minecraft:building_blocks"));
		// The misc tab's icon stack must carry the very same item instance as the MUSIC_DISC_14
		// entry.
		assertSame(FaithsAxolotlExpansionModItems.MUSIC_DISC_14.get(), FaithsAxolotlExpansionModTabs.FAITHS_AXOLOTLSMISC.get().getIconItem().getItem());
	}
}
