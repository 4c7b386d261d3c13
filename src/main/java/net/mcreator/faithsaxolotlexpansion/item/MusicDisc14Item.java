package net.mcreator.faithsaxolotlexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc14Item extends RecordItem {

	public MusicDisc14Item() {
		super(15, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("faiths_axolotl_expansion:musicdisc13")), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 3400);
	}
}
