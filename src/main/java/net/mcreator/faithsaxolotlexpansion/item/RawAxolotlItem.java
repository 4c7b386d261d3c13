/*
 * The raw axolotl food item: restores 2 hunger points.
 */
package net.mcreator.faithsaxolotlexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawAxolotlItem extends Item {
	public RawAxolotlItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
