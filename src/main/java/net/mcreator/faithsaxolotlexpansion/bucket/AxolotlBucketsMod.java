/*
 * Mod entry point: the loader builds this with the mod event bus, and the constructor hands it to
 * AxolotlBuckets.register, which ignores repeat calls.
 */
package net.mcreator.faithsaxolotlexpansion.bucket;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Mod entry for the universal-bucket module; registers the bucket items, the
 * bucket data component and the event listeners.
 */
@Mod("faiths_axolotl_expansion")
public class AxolotlBucketsMod {
    public AxolotlBucketsMod(IEventBus modEventBus) {
        AxolotlBuckets.register(modEventBus);
    }
}
