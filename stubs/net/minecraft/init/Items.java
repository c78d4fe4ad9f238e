// Stand-in for Minecraft 1.11 (stubs/, not the game): the game's items that the mod uses, named as in the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Sugar cane. */
	public static final Item field_151120_aE = new Item().setRegistryName("minecraft:reeds");
	/** Emerald. */
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
	/** Diamond. */
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
}
