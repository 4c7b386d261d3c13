// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs this project adds to.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = register("spawn_eggs");

	private static ResourceKey<CreativeModeTab> register(String id) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(id);
		// Titles read itemGroup.building_blocks where Minecraft uses itemGroup.buildingBlocks, and
		// tabs get no icon or items.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, location, CreativeModeTab.builder().title(Component.translatable("itemGroup." + id)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, location);
	}
}
