// Stand-in for Minecraft's ServerLevel: a server-side level.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class ServerLevel extends Level {
	public ServerLevel(DimensionType dimensionType) {
		super(false, dimensionType);
	}
}
