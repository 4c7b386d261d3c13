/*
 * Defines a stackable item of common rarity whose properties make it playable in a jukebox, tied
 * to the music_disc_14 key in the jukebox song registry.
 */
package net.mcreator.faithsaxolotlexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDisc14Item extends Item {

	public MusicDisc14Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("faiths_axolotl_expansion:music_disc_14"))));
	}
}
