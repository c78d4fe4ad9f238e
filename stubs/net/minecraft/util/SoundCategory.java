// Stand-in for Minecraft 1.11 (stubs/, not the game): the category a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * The game has more categories.
	 */
	NEUTRAL
}
