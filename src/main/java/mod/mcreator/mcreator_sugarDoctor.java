/*
 * Holds the achievement that crafting the quantum sonic dongle grants. It is built when the class
 * is first read.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_sugarDoctor {
	public static Achievement achievement = new Achievement("achievement.sugarDoctor", "sugarDoctor", 2, 0,
			mcreator_quantumSonicDongle.block, null).func_75971_g();
}
