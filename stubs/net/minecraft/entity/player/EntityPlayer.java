// Stand-in for Minecraft 1.11 (stubs/, not the game): a player, which keeps its statistics and achievements.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;

public class EntityPlayer extends EntityLivingBase {
	private final Map<StatBase, Integer> stats = new HashMap<>();

	/** Adds to a statistic; for an achievement, unlocks it. */
	public void func_71064_a(StatBase stat, int amount) {
		stats.merge(stat, amount, Integer::sum);
	}

	/** The statistic's value, 0 where it was never added to. */
	public int getStatValue(StatBase stat) {
		return stats.getOrDefault(stat, 0);
	}
}
