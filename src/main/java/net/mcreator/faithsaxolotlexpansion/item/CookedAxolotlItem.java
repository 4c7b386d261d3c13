/*
 * The cooked axolotl food item: restores 6 hunger points.
 */
package net.mcreator.faithsaxolotlexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedAxolotlItem extends Item {
	public CookedAxolotlItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
