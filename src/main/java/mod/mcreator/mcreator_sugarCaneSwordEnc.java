/*
 * Registers a shaped recipe that turns a plain sugar cane sword plus vanilla items into the same
 * sword with four preset enchantments. The other hooks are empty.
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

public class mcreator_sugarCaneSwordEnc {
	public static Object instance;

	public void load(FMLInitializationEvent event) {

		// Enchantments are added to the output stack before it is passed to addRecipe, so every
		// crafted result carries them.
		ItemStack recStack = new ItemStack(mcreator_sugarCaneSword.block, 1);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		recStack.func_77966_a(Enchantments.field_185302_k, 5);
		recStack.func_77966_a(Enchantments.field_180313_o, 3);
		// Plain char literals are autoboxed to Character, which matches the Character.valueOf keys
		// used elsewhere; 'X' has no entry, which leaves two corners empty.
		GameRegistry.addRecipe(recStack, new Object[] { "X12", "345", "67X", '1', Items.field_151120_aE, '2', Items.field_151120_aE,
				'3', Items.field_151166_bC, '4', Items.field_151045_i, '5', Items.field_151120_aE, '6', mcreator_sugarCaneSword.block, '7',
				Items.field_151166_bC });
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
