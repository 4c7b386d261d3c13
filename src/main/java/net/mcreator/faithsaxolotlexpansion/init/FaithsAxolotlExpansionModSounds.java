/*
 * Declares three sound events in a deferred register under the mod's namespace. Each entry takes
 * effect once the register is attached to the mod event bus, and the holders resolve to their
 * events only after that.
 */
package net.mcreator.faithsaxolotlexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FaithsAxolotlExpansionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "faiths_axolotl_expansion");
	/**
	 * The registry name matches the location path, so the holder id equals the event's location. A
	 * variable-range event's hearing distance grows with playback volume instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOULRELEASED = REGISTRY.register("soulreleased",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("faiths_axolotl_expansion", "soulreleased")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUEAK = REGISTRY.register("squeak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("faiths_axolotl_expansion", "squeak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSICDISC13 = REGISTRY.register("musicdisc13",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("faiths_axolotl_expansion", "musicdisc13")));
}
