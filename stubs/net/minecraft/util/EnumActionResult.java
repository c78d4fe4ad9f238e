// Stand-in for Minecraft 1.11 (stubs/, not the game): what a use of an item reports.
package net.minecraft.util;

public enum EnumActionResult {
	/**
	 * The game also has SUCCESS and FAIL.
	 */
	PASS
}
