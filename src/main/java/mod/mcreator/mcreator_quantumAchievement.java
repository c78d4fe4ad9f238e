/*
 * Holds the achievement that crafting a quantum crystal grants. It is built when the class is
 * first read.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_quantumAchievement {
	public static Achievement achievement = new Achievement("achievement.QuantumAchievement", "QuantumAchievement", 0, 0,
			mcreator_quantumCrystal.block, null).func_75971_g();
}
