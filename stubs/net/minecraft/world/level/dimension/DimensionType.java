// Stand-in for Minecraft's DimensionType: an ultra-warm dimension evaporates placed water.
package net.minecraft.world.level.dimension;

public record DimensionType(boolean ultraWarm) {
	public static final DimensionType OVERWORLD = new DimensionType(false);
	public static final DimensionType NETHER = new DimensionType(true);
}
