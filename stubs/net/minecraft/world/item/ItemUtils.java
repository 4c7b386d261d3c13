// Stand-in for Minecraft's ItemUtils.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;

public class ItemUtils {
	/**
	 * Uses up one of the held stack (not in creative) and returns the filled stack when the held one
	 * is gone; otherwise the filled stack goes into the inventory and the held stack is returned.
	 */
	public static ItemStack createFilledResult(ItemStack held, Player player, ItemStack filled, boolean preventDuplicates) {
		boolean creative = player.hasInfiniteMaterials();
		if (preventDuplicates && creative) {
			if (!player.getInventory().contains(filled))
				player.getInventory().add(filled);
			return held;
		}
		if (!creative)
			held.shrink(1);
		if (held.isEmpty())
			return filled;
		player.getInventory().add(filled);
		return held;
	}
}
