/*
 * Defines a tamable mob whose spawn rule accepts only water, and whose attributes add movement
 * speed 0.3 and max health 14 to the base mob set.
 */
package net.mcreator.faithsaxolotlexpansion.entity;

import net.mcreator.faithsaxolotlexpansion.init.FaithsAxolotlExpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public class LavenderAxolotlEntity extends TamableAnimal {
	public LavenderAxolotlEntity(EntityType<LavenderAxolotlEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get() on LAVENDER_AXOLOTL each time, so the entity type must already be registered
	 * when this runs.
	 */
	public static void init() {
		// Only the block state at the position is tested: any water state passes, waterlogged
		// blocks fail, and reason and random are unused.
		SpawnPlacements.register(FaithsAxolotlExpansionModEntities.LAVENDER_AXOLOTL.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.getBlockState(pos).is(Blocks.WATER));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 14);
	}
}
