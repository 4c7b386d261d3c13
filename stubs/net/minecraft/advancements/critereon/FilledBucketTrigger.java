// Stand-in for Minecraft's FilledBucketTrigger: records each bucket a player filled.
package net.minecraft.advancements.critereon;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class FilledBucketTrigger {
	public final List<ItemStack> triggered = new ArrayList<>();

	public void trigger(ServerPlayer player, ItemStack stack) {
		triggered.add(stack);
	}
}
