// Stand-in for Minecraft 1.11 (stubs/, not the game): a living entity, which keeps its potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	/** Adds a potion effect; a new effect of the same potion takes the old one's place. */
	public void func_70690_d(PotionEffect effect) {
		// The game merges repeats; here they replace.
		activePotions.put(effect.getPotion(), effect);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotions.values();
	}
}
