// Stand-in for Minecraft's Player: hands, inventory, abilities and hunger.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public boolean hasInfiniteMaterials() {
		return abilities.instabuild;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand = stack;
	}

	/**
	 * Ignores position, face and stack, while Minecraft also lets adventure-mode players use a
	 * stack allowed on that block.
	 */
	public boolean mayUseItemAt(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.mayBuild;
	}

	/**
	 * Minecraft checks invulnerability here, not instabuild.
	 */
	public boolean canEat(boolean alwaysEat) {
		return alwaysEat || foodData.needsFood() || abilities.instabuild;
	}
}
