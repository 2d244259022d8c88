// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
