// Stand-in for Minecraft's DataComponents: the vanilla item components this project uses.
package net.minecraft.core.component;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.Rarity;

public class DataComponents {
	/**
	 * Built without codecs, so these never save or sync, whereas Minecraft gives each one codecs.
	 */
	public static final DataComponentType<Integer> MAX_STACK_SIZE = DataComponentType.<Integer>builder().build();
	public static final DataComponentType<Component> CUSTOM_NAME = DataComponentType.<Component>builder().build();
	public static final DataComponentType<Rarity> RARITY = DataComponentType.<Rarity>builder().build();
	public static final DataComponentType<FoodProperties> FOOD = DataComponentType.<FoodProperties>builder().build();
	public static final DataComponentType<ResourceKey<JukeboxSong>> JUKEBOX_PLAYABLE = DataComponentType.<ResourceKey<JukeboxSong>>builder().build();
}
