// Stand-in for Minecraft 1.11 (stubs/, not the game): the hand that holds the item used.
package net.minecraft.util;

public enum EnumHand {
	/**
	 * The game also has OFF_HAND.
	 */
	MAIN_HAND
}
