/*
 * Registers a shaped recipe whose output is a quantum sword carrying six preset enchantments,
 * crafted from the plain sword, a quantum crystal and vanilla items. Only load does anything; the
 * other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quantumPlus {
	public static Object instance;

	public void load(FMLInitializationEvent event) {

		// The output stack is built and enchanted before addRecipe is called, because the recipe
		// takes this finished stack as its result.
		ItemStack recStack = new ItemStack(mcreator_quantumSword.block, 1);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		recStack.func_77966_a(Enchantments.field_185304_p, 3);
		recStack.func_77966_a(Enchantments.field_180313_o, 3);
		recStack.func_77966_a(Enchantments.field_185302_k, 5);
		recStack.func_77966_a(Enchantments.field_185297_d, 3);
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		// The 'X' corners have no key entry, so the top-left and bottom-right slots stay empty;
		// the plain sword sits bottom-left and the crystal in the centre.
		GameRegistry.addRecipe(recStack,
				new Object[] { "X12", "345", "67X", Character.valueOf('1'), Items.field_151120_aE, Character.valueOf('2'),
						Items.field_151120_aE, Character.valueOf('3'), Items.field_151166_bC, Character.valueOf('4'),
						mcreator_quantumCrystal.block, Character.valueOf('5'), Items.field_151120_aE, Character.valueOf('6'),
						mcreator_quantumSword.block, Character.valueOf('7'), Items.field_151166_bC });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
