/*
 * Tests the mod's items against a ServerLevel built in the test: food that is eaten only when the
 * player is hungry, the disc's behaviour on and off a jukebox, and each block item placing its
 * block. JUnit by default makes a new instance for each test method, so every test starts with its
 * own level, player and floor position, with fresh blocks, hunger and played sounds. useOnFloor
 * sets the block at floor, puts a fresh one-item stack in the main hand and clicks that block's
 * top face, as if the player right-clicked the floor.
 */
package net.mcreator.faithsaxolotlexpansion.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.faithsaxolotlexpansion.init.FaithsAxolotlExpansionModItems;
import net.mcreator.faithsaxolotlexpansion.init.FaithsAxolotlExpansionModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ExampleHost;

class ItemsTest {
	private final ServerLevel level = new ServerLevel(DimensionType.OVERWORLD);
	private final Player player = new Player(level);
	private final BlockPos floor = new BlockPos(0, 64, 0);

	/**
	 * Runs once, before any test reads the mod's items or sounds.
	 */
	@BeforeAll
	static void start() throws Exception {
		ExampleHost.load();
	}

	private InteractionResult useOnFloor(Item item, Block floorBlock) {
		level.setBlock(floor, floorBlock.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, floor, false)));
	}

	@Test
	void rawAndCookedAxolotlFeedAHungryPlayerOnly() {
		for (Item food : List.of(FaithsAxolotlExpansionModItems.RAW_AXOLOTL.get(), FaithsAxolotlExpansionModItems.COOKED_AXOLOTL.get())) {
			// Reset on every pass, since the raw pass leaves the level at 12.
			player.getFoodData().setFoodLevel(20);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(food));
			// A full player gets FAIL and eats nothing.
			assertEquals(InteractionResult.FAIL, food.use(level, player, InteractionHand.MAIN_HAND).getResult());
			player.getFoodData().setFoodLevel(10);
			assertEquals(InteractionResult.CONSUME, food.use(level, player, InteractionHand.MAIN_HAND).getResult());
			food.finishUsingItem(player.getItemInHand(InteractionHand.MAIN_HAND), level, player);
			// Starting from 10, raw reaches 12 and cooked reaches 16, so they give 2 and 6
			// nourishment.
			assertEquals(food == FaithsAxolotlExpansionModItems.RAW_AXOLOTL.get() ? 12 : 16, player.getFoodData().getFoodLevel());
			// The one-item stack is used up.
			assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
		}
	}

	@Test
	void discFourteenPlaysItsSongInAJukeboxOnly() {
		Item disc = FaithsAxolotlExpansionModItems.MUSIC_DISC_14.get();
		// The empty-list check must run before the jukebox use, because played sounds pile up in
		// the level.
		assertEquals(InteractionResult.PASS, useOnFloor(disc, Blocks.STONE));
		assertEquals(List.of(), level.playedSounds);
		assertEquals(InteractionResult.CONSUME, useOnFloor(disc, Blocks.JUKEBOX));
		assertEquals(List.of(FaithsAxolotlExpansionModSounds.MUSICDISC13.get()), level.playedSounds);
	}

	@Test
	void eachBlockItemPlacesItsBlockOnTheClickedFace() {
		// Keeps every registered item in the mod's namespace that is a BlockItem, and the count
		// pins that set at nine.
		List<Item> blockItems = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("faiths_axolotl_expansion")).map(BuiltInRegistries.ITEM::get)
				.filter(BlockItem.class::isInstance).toList();
		assertEquals(9, blockItems.size());
		for (Item item : blockItems) {
			// Placement goes to floor.above(), the cell on the clicked UP face, and an earlier
			// item's block may still be there, so the cell is cleared first.
			level.setBlock(floor.above(), Blocks.AIR.defaultBlockState(), 3);
			useOnFloor(item, Blocks.STONE);
			assertSame(((BlockItem) item).getBlock(), level.getBlockState(floor.above()).getBlock());
		}
	}
}
