/*
 * Mod entry point: the loader builds this with the mod event bus, and the constructor attaches the
 * block, item, entity, sound and tab registers to it and hands it to AxolotlBuckets.register, which
 * ignores repeat calls.
 */
package net.mcreator.faithsaxolotlexpansion.bucket;

import net.mcreator.faithsaxolotlexpansion.init.FaithsAxolotlExpansionModBlocks;
import net.mcreator.faithsaxolotlexpansion.init.FaithsAxolotlExpansionModEntities;
import net.mcreator.faithsaxolotlexpansion.init.FaithsAxolotlExpansionModItems;
import net.mcreator.faithsaxolotlexpansion.init.FaithsAxolotlExpansionModSounds;
import net.mcreator.faithsaxolotlexpansion.init.FaithsAxolotlExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Mod entry; registers the mod's blocks, items, entity types, sounds and tabs,
 * then the bucket items, the bucket data component and the event listeners.
 */
@Mod("faiths_axolotl_expansion")
public class AxolotlBucketsMod {
    public AxolotlBucketsMod(IEventBus modEventBus) {
        FaithsAxolotlExpansionModBlocks.REGISTRY.register(modEventBus);
        FaithsAxolotlExpansionModItems.REGISTRY.register(modEventBus);
        FaithsAxolotlExpansionModEntities.REGISTRY.register(modEventBus);
        FaithsAxolotlExpansionModSounds.REGISTRY.register(modEventBus);
        FaithsAxolotlExpansionModTabs.REGISTRY.register(modEventBus);
        AxolotlBuckets.register(modEventBus);
    }
}
