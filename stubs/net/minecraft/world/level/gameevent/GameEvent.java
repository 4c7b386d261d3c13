// Stand-in for Minecraft's GameEvent.
package net.minecraft.world.level.gameevent;

public record GameEvent(String name) {
	public static final GameEvent FLUID_PLACE = new GameEvent("fluid_place");
}
