/*
 * Checks two behaviours of the mod's mobs. Each spawn egg must spawn its own type on top of a
 * clicked stone block, with 14 max health. Taking damage must give the camo and monochromatic
 * types potion effects on a server level but not on a client level. effects() formats invisibility
 * and regeneration as duration/amplifier, or a dash when absent, so one string compares both.
 */
package net.mcreator.faithsaxolotlexpansion.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.faithsaxolotlexpansion.init.FaithsAxolotlExpansionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ExampleHost;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class MorphEntityTest {
	@BeforeAll
	static void start() throws Exception {
		ExampleHost.load();
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMorphAboveTheClickedFace() {
		// Scans the whole item registry, not only the mod namespace, so any other
		// DeferredSpawnEggItem would push the count past 24.
		List<Item> eggs = BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::get).filter(DeferredSpawnEggItem.class::isInstance).toList();
		assertEquals(24, eggs.size());
		for (Item egg : eggs) {
			// A new level for each egg keeps earlier spawns out of the single-entity check.
			ServerLevel level = new ServerLevel(DimensionType.OVERWORLD);
			Player player = new Player(level);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
			BlockPos floor = new BlockPos(0, 64, 0);
			level.setBlock(floor, Blocks.STONE.defaultBlockState(), 3);
			egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, floor, false)));

			assertEquals(1, level.getAllEntities().size());
			Entity spawned = level.getAllEntities().get(0);
			// An egg's id must be its entity id path plus _spawn_egg, e.g. sculotl pairs with
			// sculotl_spawn_egg.
			assertEquals(BuiltInRegistries.ITEM.getKey(egg).getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(spawned.getType()).getPath() + "_spawn_egg");
			// Clicking the UP face of floor must spawn the mob in the block directly above it.
			assertEquals(floor.above(), spawned.blockPosition());
			assertEquals(14.0f, ((LivingEntity) spawned).getMaxHealth());
		}
	}

	private static String effects(LivingEntity entity) {
		return List.of(MobEffects.INVISIBILITY, MobEffects.REGENERATION).stream().map(entity::getEffect)
				.map(e -> e == null ? "-" : e.getDuration() + "/" + e.getAmplifier()).toList().toString();
	}

	@Test
	void hurtingCamoAndMonochromaticMorphsGivesTheirEffectsOnTheServerOnly() {
		Level server = new ServerLevel(DimensionType.OVERWORLD);
		LivingEntity camo = FaithsAxolotlExpansionModEntities.CAMO_AXOLOTL.get().create(server);
		LivingEntity mono = FaithsAxolotlExpansionModEntities.MONOCHROMATIC_AXOLOTL.get().create(server);
		LivingEntity plain = FaithsAxolotlExpansionModEntities.ALBINO_AXOLOTL.get().create(server);
		for (LivingEntity entity : List.of(camo, mono, plain))
			entity.hurt(new DamageSource("generic"), 2);
		// Camo gets invisibility 60/1 and regeneration 60/2, monochromatic only regeneration
		// 200/1, and albino nothing.
		assertEquals("[60/1, 60/2]", effects(camo));
		assertEquals("[-, 200/1]", effects(mono));
		assertEquals("[-, -]", effects(plain));
		// 14 minus 2 leaves 12, so the hit applies in full and the new regeneration heals nothing
		// during the hurt call.
		assertEquals(12.0f, camo.getHealth());

		Level client = new Level(true, DimensionType.OVERWORLD);
		LivingEntity clientCamo = FaithsAxolotlExpansionModEntities.CAMO_AXOLOTL.get().create(client);
		LivingEntity clientMono = FaithsAxolotlExpansionModEntities.MONOCHROMATIC_AXOLOTL.get().create(client);
		clientCamo.hurt(new DamageSource("generic"), 2);
		clientMono.hurt(new DamageSource("generic"), 2);
		// The same hits on a client-side level leave neither mob with regeneration.
		assertNull(clientCamo.getEffect(MobEffects.REGENERATION));
		assertNull(clientMono.getEffect(MobEffects.REGENERATION));
	}
}
