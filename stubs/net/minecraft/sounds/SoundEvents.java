// Stand-in for Minecraft's SoundEvents: the vanilla sounds this project plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent BUCKET_FILL_FISH = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.bucket.fill_fish"));
	public static final SoundEvent BUCKET_EMPTY_FISH = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.bucket.empty_fish"));
}
