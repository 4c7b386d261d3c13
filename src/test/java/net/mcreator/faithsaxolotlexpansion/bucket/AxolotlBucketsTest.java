/*
 * Exercises capturing a tamed mob into a bucket and releasing it again, through the NeoForge event
 * bus and the bucket item's use method. player() builds a server player above FLOOR, and morph()
 * builds a hurt, named, tamed baby sculotl. interact() posts an entity-interact event, release()
 * sets the floor block and uses the held item, and released() finds the released mob. The tests
 * check what the bucket stores, which targets are refused, client-side behaviour, waterlogging,
 * the nether, creative mode and owner-only taming.
 */
package net.mcreator.faithsaxolotlexpansion.bucket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.faithsaxolotlexpansion.init.FaithsAxolotlExpansionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.dimension.DimensionType;
import net.neoforged.fml.ExampleHost;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

class AxolotlBucketsTest {
	/**
	 * A released mob or water lands at FLOOR.above() unless the floor block can be waterlogged.
	 */
	private static final BlockPos FLOOR = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		ExampleHost.load();
	}

	/** A player standing on the floor block, looking straight down at it, holding the item. */
	private static ServerPlayer player(ServerLevel level, Item held) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, 65, 0.5);
		player.setXRot(90);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held));
		// Adding the player to the level puts it in getAllEntities; the first test expects that
		// list to be just the player after capture.
		level.addFreshEntity(player);
		return player;
	}

	/** A hurt (6 of 14), named baby sculotl tamed by the owner. */
	private static TamableAnimal morph(Level level, Player owner) {
		TamableAnimal mob = FaithsAxolotlExpansionModEntities.SCULOTL.get().create(level);
		mob.setHealth(6);
		// Age -24000 marks a baby, and the capture test expects this exact value back after
		// release.
		mob.setAge(-24000);
		mob.tame(owner);
		mob.setCustomName(Component.literal("Bubbles"));
		level.addFreshEntity(mob);
		return mob;
	}

	private static PlayerInteractEvent.EntityInteract interact(Player player, Entity target) {
		// post returns the event after the listeners run, so callers read isCanceled and the
		// cancellation result from it.
		return NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, target));
	}

	private static ItemStack release(ServerLevel level, Player player, Block floor) {
		level.setBlock(FLOOR, floor.defaultBlockState(), 3);
		ItemStack held = player.getItemInHand(InteractionHand.MAIN_HAND);
		// Calls use on the held item directly; getObject is the stack the item returns, such as an
		// empty bucket after a release.
		return held.getItem().use(level, player, InteractionHand.MAIN_HAND).getObject();
	}

	private static TamableAnimal released(Level level) {
		// Picks the first TamableAnimal in the level, which skips the player; orElseThrow fails
		// the test if nothing was released.
		return (TamableAnimal) level.getAllEntities().stream().filter(TamableAnimal.class::isInstance).findFirst().orElseThrow();
	}

	@Test
	void aCapturedMorphComesBackWithItsHealthAgeOwnerAndName() {
		ServerLevel level = new ServerLevel(DimensionType.OVERWORLD);
		ServerPlayer player = player(level, Items.WATER_BUCKET);
		TamableAnimal mob = morph(level, player);

		PlayerInteractEvent.EntityInteract event = interact(player, mob);
		// A capture is signalled by cancelling the event with result SUCCESS.
		assertTrue(event.isCanceled());
		assertEquals(InteractionResult.SUCCESS, event.getCancellationResult());
		ItemStack bucket = player.getItemInHand(InteractionHand.MAIN_HAND);
		assertEquals("sculotl_bucket", BuiltInRegistries.ITEM.getKey(bucket.getItem()).getPath());
		// The data component holds health 6, age -24000 and the owner's UUID; the name goes in the
		// separate CUSTOM_NAME component.
		assertEquals(new AxolotlBucketData(6, -24000, Optional.of(player.getUUID())), bucket.get(AxolotlBuckets.BUCKET_DATA.get()));
		assertEquals(Component.literal("Bubbles"), bucket.get(DataComponents.CUSTOM_NAME));
		assertTrue(mob.isRemoved());
		// The captured mob is removed, leaving only the player in the level.
		assertEquals(List.of(player), level.getAllEntities());

		// Releasing onto stone returns an empty bucket, places water above the floor and spawns
		// the mob there with its stored health, age, owner and name.
		ItemStack result = release(level, player, Blocks.STONE);
		assertSame(Items.BUCKET, result.getItem());
		assertSame(Blocks.WATER, level.getBlockState(FLOOR.above()).getBlock());
		TamableAnimal back = released(level);
		assertSame(FaithsAxolotlExpansionModEntities.SCULOTL.get(), back.getType());
		assertEquals(FLOOR.above(), back.blockPosition());
		assertEquals(6.0f, back.getHealth());
		assertEquals(-24000, back.getAge());
		assertTrue(back.isOwnedBy(player));
		assertEquals(Component.literal("Bubbles"), back.getCustomName());
	}

	@Test
	void captureLeavesOthersPetsDeadMobsOtherItemsAndBucketlessTypesAlone() {
		ServerLevel level = new ServerLevel(DimensionType.OVERWORLD);
		ServerPlayer player = player(level, Items.WATER_BUCKET);
		TamableAnimal othersPet = morph(level, new Player(level));
		TamableAnimal dead = morph(level, player);
		dead.setHealth(0);
		TamableAnimal salamander = FaithsAxolotlExpansionModEntities.GREEN_SALAMANDER.get().create(level);
		// Another player's pet, a mob at zero health and a green salamander must each leave the
		// event uncancelled and the water bucket unchanged.
		for (Entity target : List.of(othersPet, dead, salamander)) {
			assertFalse(interact(player, target).isCanceled());
			assertSame(Items.WATER_BUCKET, player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
		}
		// With an empty bucket in hand, even the player's own pet is not captured, and the other
		// player's pet is still present afterwards.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BUCKET));
		assertFalse(interact(player, morph(level, player)).isCanceled());
		assertFalse(othersPet.isRemoved());

		// On a client-side level the event is still cancelled, but the mob stays and the hand
		// keeps its water bucket, so the capture itself happens only on the server.
		Level client = new Level(true, DimensionType.OVERWORLD);
		Player clientPlayer = new Player(client);
		clientPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.WATER_BUCKET));
		TamableAnimal clientMob = morph(client, clientPlayer);
		assertTrue(interact(clientPlayer, clientMob).isCanceled());
		assertFalse(clientMob.isRemoved());
		assertSame(Items.WATER_BUCKET, clientPlayer.getItemInHand(InteractionHand.MAIN_HAND).getItem());
	}

	@Test
	void releaseWaterlogsEvaporatesKeepsCreativeBucketsAndTamesOnlyForTheOwner() {
		// Fills the sculotl's bucket with age 0 data owned by a random UUID that no player in the
		// level has.
		Item bucket = AxolotlBuckets.BUCKETS.get(FaithsAxolotlExpansionModEntities.SCULOTL).get();
		ItemStack filled = new ItemStack(bucket);
		filled.set(AxolotlBuckets.BUCKET_DATA.get(), new AxolotlBucketData(6, 0, Optional.of(UUID.randomUUID())));

		ServerLevel level = new ServerLevel(DimensionType.OVERWORLD);
		ServerPlayer player = player(level, bucket);
		player.setItemInHand(InteractionHand.MAIN_HAND, filled);
		// A sculk sensor floor becomes waterlogged instead of getting water above it, and the mob
		// comes out untamed because the stored UUID is not the releaser's.
		release(level, player, Blocks.SCULK_SENSOR);
		assertTrue(level.getBlockState(FLOOR).getValue(BlockStateProperties.WATERLOGGED));
		assertFalse(released(level).isTame());

		// In the nether a creative player keeps the bucket and no water is placed. This stack,
		// made fresh by player(), has no data component, so the mob appears at full health 14 with
		// no owner.
		ServerLevel nether = new ServerLevel(DimensionType.NETHER);
		ServerPlayer creative = player(nether, bucket);
		creative.getAbilities().instabuild = true;
		assertSame(bucket, release(nether, creative, Blocks.STONE).getItem());
		assertTrue(nether.getBlockState(FLOOR.above()).isAir());
		assertEquals(14.0f, released(nether).getHealth());
		assertNull(released(nether).getOwnerUUID());
	}
}
