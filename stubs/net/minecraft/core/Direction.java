// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Axis m_122434_() { return ordinal() < 2 ? Axis.Y : ordinal() < 4 ? Axis.Z : Axis.X; }

	// the horizontal direction a yaw faces: 0 south, 90 west
	public static Direction m_122364_(double yRot) { return new Direction[] {SOUTH, WEST, NORTH, EAST}[Math.floorMod((int) Math.floor(yRot / 90 + 0.5), 4)]; }

	public enum Axis { X, Y, Z }
}
