// Stand-in for Minecraft 1.11 (stubs/, not the game): the game's potion effects that the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** Regeneration. */
	public static final Potion field_76428_l = new Potion("regeneration");
}
