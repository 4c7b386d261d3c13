// Stand-in for Minecraft's Inventory: 36 slots, a selected hotbar slot and the off hand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public ItemStack offhand = ItemStack.EMPTY;
	public int selected;

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Merges into a matching stack with room, else fills the first empty slot; false when full. */
	public boolean add(ItemStack stack) {
		for (ItemStack slot : items) {
			if (ItemStack.isSameItemSameComponents(slot, stack) && slot.getCount() + stack.getCount() <= slot.getMaxStackSize()) {
				slot.grow(stack.getCount());
				stack.setCount(0);
				return true;
			}
		}
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
				return true;
			}
		}
		return false;
	}

	public boolean contains(ItemStack stack) {
		return items.stream().anyMatch(slot -> ItemStack.isSameItemSameComponents(slot, stack));
	}
}
