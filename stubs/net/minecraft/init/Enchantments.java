// Stand-in for Minecraft 1.11 (stubs/, not the game): the game's enchantments that the mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185296_A = new Enchantment("mending");
	public static final Enchantment field_185304_p = new Enchantment("looting");
	public static final Enchantment field_180313_o = new Enchantment("knockback");
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
	public static final Enchantment field_185297_d = new Enchantment("blast_protection");
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
}
