/*
 * Defines a custom item that registers itself when this class is first loaded. During
 * initialization it binds the item's inventory model on the client and adds a shaped recipe that
 * makes the item from other mod items. The lifecycle, world-generation and fuel hooks keep the
 * shape shared by the mod's element classes and do nothing here.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_quantumCrystal {
	/**
	 * Created once, when this class is initialized, and its constructor performs the registration;
	 * recipes in this and other classes read this field.
	 */
	public static Item block = new ItemquantumCrystal();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client, so a dedicated server skips the
		// model binding but still adds the recipe below.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("docblocks:QuantumCrystal", "inventory"));
		// Digits fill the grid row by row: quantum nuggets in both side columns, sugar cube top
		// middle, molten cane in the centre and heart of cane bottom middle, giving one crystal.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				mcreator_quantumNugget.block, Character.valueOf('1'), mcreator_sugarCube.block, Character.valueOf('2'),
				mcreator_quantumNugget.block, Character.valueOf('3'), mcreator_quantumNugget.block, Character.valueOf('4'),
				mcreator_moltenCane.block, Character.valueOf('5'), mcreator_quantumNugget.block, Character.valueOf('6'),
				mcreator_quantumNugget.block, Character.valueOf('7'), mcreator_heartOfCane.block, Character.valueOf('8'),
				mcreator_quantumNugget.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class ItemquantumCrystal extends Item {
		public ItemquantumCrystal() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("QuantumCrystal");
			setRegistryName("QuantumCrystal");
			// Registration needs the registry name set on the line just above.
			GameRegistry.register(this);
			func_77637_a(mcreator_sugarCaneMode.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parameter already has this type, so only a null player skips the call.
			if (entity instanceof EntityPlayer) {
				entity.func_71064_a(mcreator_quantumAchievement.achievement, 1);
			}
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
			list.add("The true power");
			list.add("of the cane");
		}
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
