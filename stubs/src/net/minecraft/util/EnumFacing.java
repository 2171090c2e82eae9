// Stand-in for the game host.
package net.minecraft.util;

/**
 * Constants only, without the host's fields and methods.
 */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
