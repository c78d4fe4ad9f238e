// Example: does Forge's part for the mod on the stand-in of stubs/. It loads the mod as Forge does, prints what
// the mod registered, and, given <item> <x> <y> <z>, has a player use that item on the block at x, y, z.
package loader;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import mod.mcreator.TestEnvironmentMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ForgeLoader {
	/** Constructs the @Mod class and hands each of its event handlers preInit, init on the side, then server starting. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Object mod = modClass.getConstructor().newInstance();
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() };
		// Events are the outer loop and methods the inner one, so every handler of one event
		// finishes before the next event starts. Each @Mod.EventHandler method needs at least one
		// parameter, and the type of its first parameter decides which events it gets.
		for (Object event : events)
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
					handler.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Mod mod = TestEnvironmentMod.class.getAnnotation(Mod.class);
		System.out.println("Loading " + mod.modid() + " " + mod.version() + " as a client");
		load(TestEnvironmentMod.class, Side.CLIENT);
		for (Item item : Item.REGISTRY) {
			List<String> tooltip = new ArrayList<>();
			// The item gets a one-item stack, a null player and false. Any lines it adds end up in
			// the list printed next.
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, false);
			System.out.println("item " + item.getRegistryName() + " (tab " + item.getCreativeTab().getTabLabel() + ") " + tooltip);
		}
		for (ShapedRecipes recipe : GameRegistry.RECIPES) {
			ItemStack output = recipe.getRecipeOutput();
			System.out.println("recipe -> " + output.getCount() + " " + output.getItem().getRegistryName() + " "
					+ output.getEnchantments());
			for (Item[] row : recipe.getGrid()) {
				List<Object> names = new ArrayList<>();
				for (Item ingredient : row)
					names.add(ingredient == null ? "-" : ingredient.getRegistryName());
				System.out.println("   " + names);
			}
		}
		// Any other argument count skips the use step. The three numbers go through
		// Integer.parseInt, so 10 64 -3 targets x 10, y 64, z -3.
		if (args.length == 4)
			use(Item.REGISTRY.func_82594_a(new ResourceLocation(args[0])),
					new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])));
	}

	/** A player right-clicks the block at pos in an empty world with the item, as the game calls it. */
	private static void use(Item item, BlockPos pos) {
		World world = new World();
		// The hit point (0.5, 1.0, 0.5) is the middle of the top face, which matches
		// EnumFacing.UP.
		EnumActionResult result = item.onItemUseFirst(new EntityPlayer(), world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F,
				EnumHand.MAIN_HAND);
		System.out.println("used " + item.getRegistryName() + ": " + result);
		for (World.Sound sound : world.getSounds())
			System.out.println("sound " + sound.sound.getRegistryName() + " at " + sound.x + ", " + sound.y + ", " + sound.z);
		System.out.println("blocks set: " + world.getBlocksSet());
		// TreeMap keeps the ids in ascending order, so the counts print in the same order on every
		// run.
		Map<Integer, Integer> byId = new TreeMap<>();
		for (IBlockState state : world.getBlockStates().values())
			byId.merge(state.getBlock().getId(), 1, Integer::sum);
		System.out.println("blocks by id: " + byId);
	}
}
