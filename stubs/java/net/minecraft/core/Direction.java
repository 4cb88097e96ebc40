// Stand-in for Minecraft: the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_HORIZONTAL_ROTATION = {SOUTH, WEST, NORTH, EAST};

	/** The horizontal direction that a yaw in degrees faces, as the game turns an entity's rotation. */
	public static Direction fromYRot(double yRot) {
		return BY_HORIZONTAL_ROTATION[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
