// Stand-in for Minecraft's Direction: the six block faces.
package net.minecraft.core;

/**
 * Only steps and fromDelta exist here; Minecraft's Direction has far more.
 */
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public static Direction fromDelta(int x, int y, int z) {
		for (Direction direction : values())
			if (direction.stepX == x && direction.stepY == y && direction.stepZ == z)
				return direction;
		return null;
	}
}
