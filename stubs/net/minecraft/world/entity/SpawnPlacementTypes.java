// Stand-in for Minecraft's SpawnPlacementTypes.
package net.minecraft.world.entity;

public class SpawnPlacementTypes {
	public static final SpawnPlacementType IN_WATER = new SpawnPlacementType("in_water");
}
