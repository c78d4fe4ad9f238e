// Stand-in for Minecraft 1.11 (stubs/, not the game): the face of a block that was clicked.
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * The game has all six faces.
	 */
	UP
}
