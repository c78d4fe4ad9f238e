/*
 * Gives the mod a craftable item that, when used on a block, plays a sound at that block and then
 * writes a fixed set of blocks whose lowest corner is the clicked block. The outer class holds the
 * one item instance in a static field. Its load method binds the item's inventory model on the
 * client and adds a shaped recipe built from static blocks of other mcreator classes. The nested
 * item class registers itself while it is being constructed, so initializing that static field is
 * what enters the item into the registry. The item also applies a potion effect to living entities
 * passed to its inventory callback, and it shows three fixed tooltip lines.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Wraps the item in the lifecycle hooks that the rest of the mod calls by name. Only load does
 * real work; the other hooks are empty or return a fixed value. All state sits in static fields,
 * so every instance of this outer class shares the same item.
 */
public class mcreator_quantumSonicDongle {
	/**
	 * Created by the class's static initializer, which runs the nested constructor and with it the
	 * registry call inside that constructor. load reads this field both as the model target and as
	 * the recipe output. Because load is an instance method, Java has already initialized the
	 * class, and so this field, before load can run.
	 */
	public static Item block = new ItemquantumSonicDongle();
	public static Object instance;

	/**
	 * Constructing this object does not build a new item. The item lives in the static field and
	 * is built once, when the class is first initialized, so any number of these objects still
	 * refer to the same registered item.
	 */
	public mcreator_quantumSonicDongle () {
		super();
	}

	/**
	 * Does two separate things. On the client it binds the item's inventory model, and on every
	 * side it adds one crafting recipe. The recipe call sits outside the side check, so both a
	 * dedicated server and a client add it.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so the model binding depends
		// on the event's side. Without this check a dedicated server would reach for client-only
		// classes.
		if (event.getSide() == Side.CLIENT) {
			// Walks from the client singleton through two getters to the object that maps items to
			// models. It then binds metadata 0 of the item to the location
			// "docblocks:QuantumSonicDongle" with the variant "inventory". Only the value 0 is
			// bound here.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("docblocks:QuantumSonicDongle", "inventory"));
		}

		// The three strings form a 3 by 3 grid, and each char and value pair after them fills the
		// cells marked with that char. The grid reads X, 1, 2 on top, then 3, 4, 5, then 6, 7, X.
		// So mcreator_quantumCrystal.block fills the four edge-middle cells (1, 3, 5 and 7), and
		// mcreator_sugarCaneDonglePlus.block sits in the centre. Items.field_151120_aE goes
		// top-right, mcreator_sugarCube.block goes bottom-left, and the output is a stack of one
		// item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "345", "67X", '1',
				mcreator_quantumCrystal.block, '2', Items.field_151120_aE, '3', mcreator_quantumCrystal.block, '4',
				mcreator_sugarCaneDonglePlus.block, '5', mcreator_quantumCrystal.block, '6', mcreator_sugarCube.block,
				'7', mcreator_quantumCrystal.block });
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Returns 0 for every stack passed in; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}


	/**
	 * The item type itself. Its constructor does all the setup and the registration, and its
	 * use-on-block handler plays the sound and builds the structure. The other overrides return
	 * constants, hand an achievement to the player, apply a potion effect or fill a tooltip.
	 */
	static class ItemquantumSonicDongle extends Item  {
        /**
         * Runs once, from the outer class's static field. setRegistryName has to come before
         * GameRegistry.register, because Forge registration keys the item by its registry name.
         * The two calls after register still change this same object, so their settings also show
         * on the registered item.
         */
        public ItemquantumSonicDongle() {

        	func_77656_e(0);
            field_77777_bU = 64;
            // This call and setRegistryName below receive the same string, "QuantumSonicDongle".
            // Changing one without the other makes the two names differ.
            func_77655_b("QuantumSonicDongle");

            setRegistryName("QuantumSonicDongle");
            // Because registration happens inside the constructor, every new
            // ItemquantumSonicDongle() attempts another registration under the same name. The code
            // relies on the single construction in the outer class's static field.
            GameRegistry.register(this);
            
        	// Passes the static tab field owned by mcreator_sugarCaneMode. Java initializes that
        	// class on this first access, so its tab is read only after its static initializer has
        	// run.
        	func_77637_a(mcreator_sugarCaneMode.tab);
        	func_77642_a(this);
        	
        }
        /**
         * Returns 0 on every call, whatever the item's state.
         */
        public int func_77619_b() {
                return 0;
        }

        /**
         * Returns 0 for every stack; the argument is not read.
         */
        public int func_77626_a(ItemStack itemstack) {
                return 0;
        }

        /**
         * Returns 1F for every stack and block state. Neither argument is read, so the result is
         * the same for any block involved.
         */
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }

        // Builds a fixed 20 x 6 x 13 structure starting at the clicked block.
        public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos,
                EnumFacing direction, float hitX, float hitY, float hitZ, EnumHand hand) {
        	// i, j and k are the clicked block's coordinates and act as the lowest corner. Every
        	// write below adds a non-negative offset: i by 0 to 19, j by 0 to 5 and k by 0 to 12,
        	// so nothing is placed at a smaller coordinate. The clicked face, hit point, hand and
        	// player are never read. Clicking any face of the same block therefore builds the same
        	// thing in the same place.
        	int i = pos.func_177958_n();
        	int j = pos.func_177956_o();
        	int k = pos.func_177952_p();
            // The sound is centred on the clicked block by adding half a block on each axis, so a
            // click at (100, 64, 200) plays at (100.5, 64.5, 200.5).
            world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
	            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("TestEnvironmentMod:sonic")),
	            SoundCategory.NEUTRAL,
	            1.0F,
	            1.0F);
            boolean place = true;
            if (place) {
                // The j+0 layer is written in full: 13 rows along k, each made of 20 writes along
                // i, or 260 in all. Every floor cell is replaced whatever stood there, including
                // the clicked block itself at offset zero. Each write names a block by one integer
                // and a variant by a second, and passes the same final argument 3. With a click at
                // (100, 64, 200) this layer covers x 100 to 119 and z 200 to 212 at y 64.
                world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(17).func_176203_a(1), 3);
                // Row k+0 is block 17 all the way along: variant 1 at the two ends, i+0 and i+19,
                // and variant 5 on the 18 cells between them. Row k+12 repeats this cell for cell,
                // so the two long edges of the floor match.
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 0, k + 0), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 0, k + 0), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 0, k + 0), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 0, k + 0), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 0, k + 0), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 0, k + 0), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 0, k + 0), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 0, k + 0), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 17, j + 0, k + 0), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 0, k + 0), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 0, k + 0), Block.func_149729_e(17).func_176203_a(1), 3);
                // Row k+1 starts and ends with 17 variant 9, the value used for most i+0 and i+19
                // edge cells of the floor. Inside, i+1 to i+9 read 3, 17:8, 49, 41, 41, 16, 41,
                // 41, 49. Row k+11 repeats the i+1 to i+8 part exactly, but has 57 at i+9 where
                // this row has 49.
                world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(17).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(41).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(41).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(16).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(41).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(41).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
                // In rows k+1 to k+4, i+10 to i+14 mix 2 and 3 in a different order each time: 2,
                // 3, 2, 3, 2 here; 2, 3, 3, 3, 2 in row k+2; 2, 3, 2, 3, 3 in row k+3; and all 2
                // in row k+4. Layer j+1 covers this patch with a 156 column at i+10 and a fixed
                // run of 2 and 9 cells beyond it.
                world.func_180501_a(new BlockPos(i + 10, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                // Cells i+15 to i+18 are 57 in rows k+1 to k+4, with two exceptions: (i+15, k+4)
                // is 41 and (i+16, k+3) is 169. These cells lie under the 2 and 9 run of layer
                // j+1, so a 2 at j+1 can stand over either a 57 or a 169.
                world.func_180501_a(new BlockPos(i + 15, j + 0, k + 1), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 0, k + 1), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 17, j + 0, k + 1), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 0, k + 1), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 0, k + 1), Block.func_149729_e(17).func_176203_a(9), 3);
                // Row k+2 starts the rows where i+1 is 133 and i+2 is 169. The same holds for rows
                // k+3, k+4, k+8, k+9 and k+10, and those six rows also hold 61:5 at i+1 in layer
                // j+1, so the pattern runs vertically as well. Here i+3 to i+9 are seven cells of
                // 49. The row ends with 173 at i+19, the value each even row from k+2 to k+10 uses
                // there.
                world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(17).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(133).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(169).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 0, k + 2), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 0, k + 2), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 17, j + 0, k + 2), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 0, k + 2), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 0, k + 2), Block.func_149729_e(173).func_176203_a(0), 3);
                // Row k+3 puts 17:8 at i+3, as rows k+4, k+5, k+7, k+8 and k+9 also do, so a line
                // of that variant runs along i+3 with a break only at row k+6. i+4 to i+9 are six
                // cells of 88. i+16 holds 169 between 57 cells; row k+9 does the same, and in both
                // rows the cell above it at j+1 is 2.
                world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(17).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(133).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(169).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(88).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(88).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(88).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(88).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(88).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3), Block.func_149729_e(88).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 0, k + 3), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 0, k + 3), Block.func_149729_e(169).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 17, j + 0, k + 3), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 0, k + 3), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 0, k + 3), Block.func_149729_e(17).func_176203_a(9), 3);
                // Row k+4 alternates 88 and 169 over i+4 to i+7 and then has 88, 88 at i+8 and
                // i+9. Row k+8 is the same except that i+9 is 41. Neither row writes anything at
                // j+1 above its two 169 cells at i+5 and i+7, so those cells keep what was there.
                // i+10 to i+14 are five cells of 2, and i+15 is 41.
                world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(17).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(133).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(169).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(88).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(169).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(88).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(169).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(88).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4), Block.func_149729_e(88).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 0, k + 4), Block.func_149729_e(41).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 0, k + 4), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 17, j + 0, k + 4), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 0, k + 4), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 0, k + 4), Block.func_149729_e(173).func_176203_a(0), 3);
                // Rows k+5 to k+7 form a strip of block 17 across the floor. In this row variant 5
                // fills most cells, variant 4 covers i+10 to i+14, i+0 and i+19 keep variant 9,
                // and i+3 keeps 17:8. Row k+7 has the same shape, except that i+10 to i+14 hold
                // 41, 22, 22, 22, 41.
                world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 17, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(5), 3);
                // i+18 holds 49 in rows k+5, k+6 and k+7, so the 17 strip ends one cell before the
                // i+19 wall in all three rows.
                world.func_180501_a(new BlockPos(i + 18, j + 0, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(9), 3);
                // Row k+6 is the only floor row whose i+0 cell is 17 variant 6 instead of 9.
                // Variant 6 runs from i+0 to i+9 and again from i+15 to i+17, with variant 4
                // between. Its i+0 cell lies under the single 186 cell of the j+1 wall, and i+19
                // ends with 173 as in the other even rows.
                world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(17).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(17).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(17).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(17).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(17).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(17).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(17).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(17).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(17).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6), Block.func_149729_e(17).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 0, k + 6), Block.func_149729_e(17).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 0, k + 6), Block.func_149729_e(17).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 0, k + 6), Block.func_149729_e(17).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 0, k + 6), Block.func_149729_e(17).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 0, k + 6), Block.func_149729_e(17).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 0, k + 6), Block.func_149729_e(17).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 0, k + 6), Block.func_149729_e(17).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(i + 17, j + 0, k + 6), Block.func_149729_e(17).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 0, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 0, k + 6), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(17).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7), Block.func_149729_e(17).func_176203_a(5), 3);
                // The two 41 cells at i+10 and i+14 lie under the 35 cells that stand at (i+10,
                // k+7) and (i+14, k+7) in layers j+1 to j+3. The three 22 cells between them lie
                // under cells that stay unwritten from j+1 to j+3, with a run of 144 above those
                // at j+4.
                world.func_180501_a(new BlockPos(i + 10, j + 0, k + 7), Block.func_149729_e(41).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 0, k + 7), Block.func_149729_e(22).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 0, k + 7), Block.func_149729_e(22).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 0, k + 7), Block.func_149729_e(22).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 0, k + 7), Block.func_149729_e(41).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 0, k + 7), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 0, k + 7), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 17, j + 0, k + 7), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 0, k + 7), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 0, k + 7), Block.func_149729_e(17).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e(17).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e(133).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e(169).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(88).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(169).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(88).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e(169).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8), Block.func_149729_e(88).func_176203_a(0), 3);
                // From row k+8 to row k+11, cells i+9 to i+15 form the base of the central group,
                // with 22 and 57 inside. This row reads 41, 22, 22, 57, 22, 22, 41 across those
                // seven cells, with a single 57 at i+12.
                world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8), Block.func_149729_e(41).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 0, k + 8), Block.func_149729_e(22).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 0, k + 8), Block.func_149729_e(22).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 0, k + 8), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 0, k + 8), Block.func_149729_e(22).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 0, k + 8), Block.func_149729_e(22).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 0, k + 8), Block.func_149729_e(41).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 0, k + 8), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 17, j + 0, k + 8), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 0, k + 8), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 0, k + 8), Block.func_149729_e(173).func_176203_a(0), 3);
                // Row k+9 alternates 57 and 22 from i+9 to i+15: 57, 22, 57, 22, 57, 22, 57. So
                // the cell under (i+12, j+1, k+9), which receives 116, is 22. Like row k+3, this
                // row has 169 at i+16 between 57 cells and closes with 17:9.
                world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9), Block.func_149729_e(17).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9), Block.func_149729_e(133).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9), Block.func_149729_e(169).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9), Block.func_149729_e(88).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9), Block.func_149729_e(88).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9), Block.func_149729_e(88).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9), Block.func_149729_e(88).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 0, k + 9), Block.func_149729_e(88).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 0, k + 9), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 0, k + 9), Block.func_149729_e(22).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 0, k + 9), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 0, k + 9), Block.func_149729_e(22).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 0, k + 9), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 0, k + 9), Block.func_149729_e(22).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 0, k + 9), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 0, k + 9), Block.func_149729_e(169).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 17, j + 0, k + 9), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 0, k + 9), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 0, k + 9), Block.func_149729_e(17).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 0, k + 10), Block.func_149729_e(17).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 10), Block.func_149729_e(133).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 10), Block.func_149729_e(169).func_176203_a(0), 3);
                // Row k+10 matches row k+8 inside the central group (22, 22, 57, 22, 22 from i+10
                // to i+14), but has 57 on both sides where row k+8 has 41. On the left it is like
                // row k+2, with 49 from i+3 to i+8.
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 10), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 10), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 10), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 10), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 0, k + 10), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 0, k + 10), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 0, k + 10), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 0, k + 10), Block.func_149729_e(22).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 0, k + 10), Block.func_149729_e(22).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 0, k + 10), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 0, k + 10), Block.func_149729_e(22).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 0, k + 10), Block.func_149729_e(22).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 0, k + 10), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 0, k + 10), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 17, j + 0, k + 10), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 0, k + 10), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 0, k + 10), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 0, k + 11), Block.func_149729_e(17).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 11), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 11), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 11), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 11), Block.func_149729_e(41).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 11), Block.func_149729_e(41).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 11), Block.func_149729_e(16).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 0, k + 11), Block.func_149729_e(41).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 0, k + 11), Block.func_149729_e(41).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 0, k + 11), Block.func_149729_e(57).func_176203_a(0), 3);
                // Five cells of 22 from i+10 to i+14 close the central group on the k+11 side.
                // Above them, layers j+1 to j+3 carry a solid run of 47, and j+4 carries a run of
                // 165.
                world.func_180501_a(new BlockPos(i + 10, j + 0, k + 11), Block.func_149729_e(22).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 0, k + 11), Block.func_149729_e(22).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 0, k + 11), Block.func_149729_e(22).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 0, k + 11), Block.func_149729_e(22).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 0, k + 11), Block.func_149729_e(22).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 0, k + 11), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 0, k + 11), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 17, j + 0, k + 11), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 0, k + 11), Block.func_149729_e(57).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 0, k + 11), Block.func_149729_e(17).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 0, k + 12), Block.func_149729_e(17).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 12), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 12), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 12), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 12), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 12), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 12), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 0, k + 12), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 0, k + 12), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 0, k + 12), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 0, k + 12), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 0, k + 12), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 0, k + 12), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 0, k + 12), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 0, k + 12), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 0, k + 12), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 0, k + 12), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 17, j + 0, k + 12), Block.func_149729_e(17).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 0, k + 12), Block.func_149729_e(17).func_176203_a(5), 3);
                // The last floor write. After it the writes move up to layer j+1 and never come
                // back down, so within any column each lower cell is set before any cell above it.
                world.func_180501_a(new BlockPos(i + 19, j + 0, k + 12), Block.func_149729_e(17).func_176203_a(1), 3);
                // Layer j+1 is written only in part. Cells without a write keep whatever they held
                // before the click, so the finished result depends on the surroundings. The edge
                // rows k+0 and k+12 match cell for cell: 173 at i+0 and i+1, then from i+2 to i+19
                // 173 on odd offsets and 85 on even ones. For example, i+7 gets 173 and i+8 gets
                // 85.
                world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(85).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(85).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(85).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e(85).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 1, k + 0), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 1, k + 0), Block.func_149729_e(85).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 1, k + 0), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 1, k + 0), Block.func_149729_e(85).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 1, k + 0), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 1, k + 0), Block.func_149729_e(85).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 1, k + 0), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 1, k + 0), Block.func_149729_e(85).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 17, j + 1, k + 0), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 1, k + 0), Block.func_149729_e(85).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 1, k + 0), Block.func_149729_e(173).func_176203_a(0), 3);
                // Row k+1 puts 54 with variant 3 at i+4, i+5, i+7 and i+8, around a 145 with
                // variant 3 at i+6. i+2, i+3 and i+9 get no write in this row. The four 54:3
                // positions take 54:3 again at j+2 and j+3. Above the 145, i+6 is skipped at j+2
                // and becomes 144:3 at j+3.
                world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(54).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(54).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(145).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(54).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e(54).func_176203_a(3), 3);
                // A column of 156 variant 0 runs along i+10 in rows k+1 to k+4 of this layer. In
                // row k+4 it meets a run of 156 variant 3 that goes on from i+11 to i+18.
                world.func_180501_a(new BlockPos(i + 10, j + 1, k + 1), Block.func_149729_e(156).func_176203_a(0), 3);
                // From i+11 to i+18, rows k+1 to k+3 repeat the same sequence: 2, 9, 2, 9, 2, 2,
                // 9, 2. Each 2 cell (i+11, i+13, i+15, i+16, i+18) carries a column of 83 in the
                // three layers above it, j+2 to j+4, while the 9 cells get nothing above. For
                // example, (i+13, j+1, k+2) is 2, and (i+13, j+2, k+2) up to (i+13, j+4, k+2) are
                // all 83.
                world.func_180501_a(new BlockPos(i + 11, j + 1, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 1, k + 1), Block.func_149729_e(9).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 1, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 1, k + 1), Block.func_149729_e(9).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 1, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 1, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 17, j + 1, k + 1), Block.func_149729_e(9).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 1, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 1, k + 1), Block.func_149729_e(85).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(173).func_176203_a(0), 3);
                // 61 variant 5 at i+1 appears in rows k+2, k+3, k+4, k+8, k+9 and k+10 of this
                // layer, each time on top of a 133 floor cell. The cell above it at j+2 gets no
                // write, and j+3 carries 156 variant 5 in the same six rows.
                world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(61).func_176203_a(5), 3);
                // Row z+2 of this layer writes nothing between x+1 and x+10, so that whole stretch
                // of eight cells keeps its current contents.
                world.func_180501_a(new BlockPos(i + 10, j + 1, k + 2), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 1, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 1, k + 2), Block.func_149729_e(9).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 1, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 1, k + 2), Block.func_149729_e(9).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 1, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 1, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 17, j + 1, k + 2), Block.func_149729_e(9).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 1, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 1, k + 2), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(61).func_176203_a(5), 3);
                // Row k+3 fills i+4 to i+9 with 115 variant 3, six cells in a row. Rows k+4 and
                // k+8 use this block only at i+4, i+6 and i+8, plus i+9 in row k+4, which leaves
                // the gaps over the 169 floor cells. Row k+9 fills i+4 to i+8.
                world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(115).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(115).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(115).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(115).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e(115).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 1, k + 3), Block.func_149729_e(115).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 1, k + 3), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 1, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 1, k + 3), Block.func_149729_e(9).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 1, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 1, k + 3), Block.func_149729_e(9).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 1, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 1, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
                // This 9 at (i+17, j+1, k+3) uses variant 1, while every other 9 in this layer
                // uses variant 0.
                world.func_180501_a(new BlockPos(i + 17, j + 1, k + 3), Block.func_149729_e(9).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 1, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 1, k + 3), Block.func_149729_e(85).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(61).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(115).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(115).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e(115).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 1, k + 4), Block.func_149729_e(115).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 1, k + 4), Block.func_149729_e(156).func_176203_a(0), 3);
                // Row k+4 is the only row of this layer where 156 variant 3 covers i+11 to i+18.
                // It closes the 2 and 9 area of rows k+1 to k+3 on that side. The run on the far
                // side is 156 variant 2 at i+16 to i+18 in row k+8.
                world.func_180501_a(new BlockPos(i + 11, j + 1, k + 4), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 1, k + 4), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 1, k + 4), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 1, k + 4), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 1, k + 4), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 1, k + 4), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 17, j + 1, k + 4), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 1, k + 4), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 1, k + 4), Block.func_149729_e(173).func_176203_a(0), 3);
                // Rows k+5 and k+6 of this layer write only the two wall cells, i+0 and i+19, so
                // the 18 cells between them keep their earlier contents. On i+19 the wall changes
                // with the row: 85 on odd k offsets and 173 on even ones, for example 85 at k+5
                // and 173 at k+6.
                world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 1, k + 5), Block.func_149729_e(85).func_176203_a(0), 3);
                // (i+0, j+1, k+6) is the one cell of the i+0 wall in this layer that holds 186
                // variant 3 instead of 173. The cell above it at j+2 gets no write, then j+3 holds
                // 173 and j+4 holds 49.
                world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(186).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 1, k + 6), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7), Block.func_149729_e(173).func_176203_a(0), 3);
                // The central group starts here: 35 at i+10 and i+14 in row k+7, repeated at j+2
                // and j+3. The three cells between them stay unwritten until the run of 144 at
                // j+4.
                world.func_180501_a(new BlockPos(i + 10, j + 1, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 1, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 1, k + 7), Block.func_149729_e(85).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 1, k + 8), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8), Block.func_149729_e(61).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8), Block.func_149729_e(115).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8), Block.func_149729_e(115).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 1, k + 8), Block.func_149729_e(115).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 1, k + 8), Block.func_149729_e(35).func_176203_a(0), 3);
                // 47 at i+10 and i+14 in rows k+8 to k+10, and across i+10 to i+14 in row k+11,
                // forms a U shape open toward k+7. 35 cells at i+9 and i+15 flank it on the
                // outside. The same plan repeats at j+2 and j+3, except that at j+2 the flanking
                // cells in rows k+9 and k+10 become 165.
                world.func_180501_a(new BlockPos(i + 10, j + 1, k + 8), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 1, k + 8), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 1, k + 8), Block.func_149729_e(35).func_176203_a(0), 3);
                // 156 variant 2 on i+16 to i+18 in row k+8 matches the variant 3 run in row k+4.
                // It sits just before the 2, 9, 2 cells of rows k+9 to k+11.
                world.func_180501_a(new BlockPos(i + 16, j + 1, k + 8), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 17, j + 1, k + 8), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 1, k + 8), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 1, k + 8), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 1, k + 9), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 1, k + 9), Block.func_149729_e(61).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 1, k + 9), Block.func_149729_e(115).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 1, k + 9), Block.func_149729_e(115).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 1, k + 9), Block.func_149729_e(115).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 1, k + 9), Block.func_149729_e(115).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 1, k + 9), Block.func_149729_e(115).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 1, k + 9), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 1, k + 9), Block.func_149729_e(47).func_176203_a(0), 3);
                // The only write inside the U is 116 at (i+12, j+1, k+9). No later write touches
                // i+12 in row k+9, so the cells from j+2 to j+5 above it keep their earlier
                // contents. At j+4 and j+5 that column is ringed by 19 and 35 cells.
                world.func_180501_a(new BlockPos(i + 12, j + 1, k + 9), Block.func_149729_e(116).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 1, k + 9), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 1, k + 9), Block.func_149729_e(35).func_176203_a(0), 3);
                // Rows k+9 to k+11 repeat 2, 9, 2 on i+16 to i+18. The 2 cells at i+16 and i+18
                // again carry columns of 83 from j+2 to j+4, like the columns in rows k+1 to k+3.
                world.func_180501_a(new BlockPos(i + 16, j + 1, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 17, j + 1, k + 9), Block.func_149729_e(9).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 1, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 1, k + 9), Block.func_149729_e(85).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 1, k + 10), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 1, k + 10), Block.func_149729_e(61).func_176203_a(5), 3);
                // Row k+10 leaves i+2 to i+8 unwritten at this layer, unlike row k+9, so over that
                // part of the floor only the 61:5 at i+1 is placed.
                world.func_180501_a(new BlockPos(i + 9, j + 1, k + 10), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 1, k + 10), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 1, k + 10), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 1, k + 10), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 1, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 17, j + 1, k + 10), Block.func_149729_e(9).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 1, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 1, k + 10), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 1, k + 11), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 1, k + 11), Block.func_149729_e(173).func_176203_a(0), 3);
                // Row k+11 mirrors row k+1: 54 and 145 sit in the same positions, but 54 uses
                // variant 2 instead of 3, and 145 uses variant 1 instead of 3.
                world.func_180501_a(new BlockPos(i + 4, j + 1, k + 11), Block.func_149729_e(54).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 1, k + 11), Block.func_149729_e(54).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 1, k + 11), Block.func_149729_e(145).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 1, k + 11), Block.func_149729_e(54).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 1, k + 11), Block.func_149729_e(54).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 1, k + 11), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 1, k + 11), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 1, k + 11), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 1, k + 11), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 1, k + 11), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 1, k + 11), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 1, k + 11), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 1, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 17, j + 1, k + 11), Block.func_149729_e(9).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 1, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 1, k + 11), Block.func_149729_e(85).func_176203_a(0), 3);
                // Row k+12 repeats row k+0 of this layer cell for cell, and this layer ends at
                // (i+19, j+1, k+12).
                world.func_180501_a(new BlockPos(i + 0, j + 1, k + 12), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 1, k + 12), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 1, k + 12), Block.func_149729_e(85).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 1, k + 12), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 1, k + 12), Block.func_149729_e(85).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 1, k + 12), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 1, k + 12), Block.func_149729_e(85).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 1, k + 12), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 1, k + 12), Block.func_149729_e(85).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 1, k + 12), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 1, k + 12), Block.func_149729_e(85).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 1, k + 12), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 1, k + 12), Block.func_149729_e(85).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 1, k + 12), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 1, k + 12), Block.func_149729_e(85).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 1, k + 12), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 1, k + 12), Block.func_149729_e(85).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 17, j + 1, k + 12), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 1, k + 12), Block.func_149729_e(85).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 1, k + 12), Block.func_149729_e(173).func_176203_a(0), 3);
                // The edge rows k+0 and k+12 of layer j+2 are also identical: 216 at i+0 and i+1,
                // then 173 on even offsets and 42 on odd ones from i+2 to i+18, and 216 again at
                // i+19. Since this pattern is offset by one from the layer below, each 42 sits on
                // a 173 and each 173 on an 85. For example, (i+3, j+2, k+0) is 42 above 173, and
                // (i+4, j+2, k+0) is 173 above 85.
                world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(216).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(216).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(42).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(42).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e(42).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 2, k + 0), Block.func_149729_e(42).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 2, k + 0), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 2, k + 0), Block.func_149729_e(42).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 2, k + 0), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 2, k + 0), Block.func_149729_e(42).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 2, k + 0), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 2, k + 0), Block.func_149729_e(42).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 2, k + 0), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 17, j + 2, k + 0), Block.func_149729_e(42).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 2, k + 0), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 2, k + 0), Block.func_149729_e(216).func_176203_a(0), 3);
                // The i+0 wall of this layer holds 216 in rows k+1 to k+4 and k+8 to k+11, 173 at
                // k+5 and k+7, and nothing at k+6. The i+19 wall holds 173 on odd rows and 216 on
                // even rows, so on that side each 85 of j+1 carries a 173 and each 173 carries a
                // 216.
                world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(216).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(173).func_176203_a(0), 3);
                // These 54:3 cells at i+4, i+5, i+7 and i+8 stack straight on those of j+1, and
                // (i+6, j+2, k+1) over the 145 is left unwritten.
                world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(54).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(54).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(54).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1), Block.func_149729_e(54).func_176203_a(3), 3);
                // The 83 cells at i+11, i+13, i+15, i+16 and i+18 in rows k+1 to k+3 start the
                // three-high columns over the 2 cells. At this layer all of them use variant 0,
                // while layer j+3 gives several of them other variants.
                world.func_180501_a(new BlockPos(i + 11, j + 2, k + 1), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 2, k + 1), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 2, k + 1), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 2, k + 1), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 2, k + 1), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 2, k + 1), Block.func_149729_e(173).func_176203_a(0), 3);
                // Rows k+2 to k+4 write nothing from i+1 to i+10 at this layer. The cells above
                // the 61:5, 115 and 156 cells of j+1 there keep their earlier contents.
                world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(216).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 2, k + 2), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 2, k + 2), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 2, k + 2), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 2, k + 2), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 2, k + 2), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 2, k + 2), Block.func_149729_e(216).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(216).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 2, k + 3), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 2, k + 3), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 2, k + 3), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 2, k + 3), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 2, k + 3), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 2, k + 3), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(216).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 2, k + 4), Block.func_149729_e(216).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 2, k + 5), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 2, k + 6), Block.func_149729_e(216).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7), Block.func_149729_e(173).func_176203_a(0), 3);
                // The central group keeps the same 35 and 47 cells as at j+1. The only differences
                // are 165 instead of 35 at i+9 and i+15 in rows k+9 and k+10, and no 116 at (i+12,
                // j+2, k+9).
                world.func_180501_a(new BlockPos(i + 10, j + 2, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 2, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 2, k + 7), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 2, k + 8), Block.func_149729_e(216).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 2, k + 8), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 2, k + 8), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 2, k + 8), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 2, k + 8), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 2, k + 8), Block.func_149729_e(216).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 2, k + 9), Block.func_149729_e(216).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 2, k + 9), Block.func_149729_e(165).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 2, k + 9), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 2, k + 9), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 2, k + 9), Block.func_149729_e(165).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 2, k + 9), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 2, k + 9), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 2, k + 9), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 2, k + 10), Block.func_149729_e(216).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 2, k + 10), Block.func_149729_e(165).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 2, k + 10), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 2, k + 10), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 2, k + 10), Block.func_149729_e(165).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 2, k + 10), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 2, k + 10), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 2, k + 10), Block.func_149729_e(216).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 2, k + 11), Block.func_149729_e(216).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 2, k + 11), Block.func_149729_e(173).func_176203_a(0), 3);
                // (i+6, j+2, k+11) gets 76 with variant 4, the slot that row k+1 leaves empty
                // above its 145. The four 54:2 cells around it stack on those of j+1.
                world.func_180501_a(new BlockPos(i + 4, j + 2, k + 11), Block.func_149729_e(54).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 2, k + 11), Block.func_149729_e(54).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 2, k + 11), Block.func_149729_e(76).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 2, k + 11), Block.func_149729_e(54).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 2, k + 11), Block.func_149729_e(54).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 2, k + 11), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 2, k + 11), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 2, k + 11), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 2, k + 11), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 2, k + 11), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 2, k + 11), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 2, k + 11), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 2, k + 11), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 2, k + 11), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 2, k + 11), Block.func_149729_e(173).func_176203_a(0), 3);
                // Row k+12 copies row k+0 of this layer, so both long edges of j+2 have 216 at
                // i+0, i+1 and i+19.
                world.func_180501_a(new BlockPos(i + 0, j + 2, k + 12), Block.func_149729_e(216).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 2, k + 12), Block.func_149729_e(216).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 2, k + 12), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 2, k + 12), Block.func_149729_e(42).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 2, k + 12), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 2, k + 12), Block.func_149729_e(42).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 2, k + 12), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 2, k + 12), Block.func_149729_e(42).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 2, k + 12), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 2, k + 12), Block.func_149729_e(42).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 2, k + 12), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 2, k + 12), Block.func_149729_e(42).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 2, k + 12), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 2, k + 12), Block.func_149729_e(42).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 2, k + 12), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 2, k + 12), Block.func_149729_e(42).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 2, k + 12), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 17, j + 2, k + 12), Block.func_149729_e(42).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 2, k + 12), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 2, k + 12), Block.func_149729_e(216).func_176203_a(0), 3);
                // Layer j+3 caps the walls. Rows k+0 and k+12 hold 156 everywhere except 216 at
                // i+0, i+9 and i+19, with variant 2 on row k+0 and variant 3 on row k+12. The 216
                // at i+9 stands over 42 at j+2 and 173 at j+1, the values that odd offset gets in
                // the lower edge rows.
                world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(216).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 3, k + 0), Block.func_149729_e(216).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 3, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 3, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 3, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 3, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 3, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 3, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 3, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 17, j + 3, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 3, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 3, k + 0), Block.func_149729_e(216).func_176203_a(0), 3);
                // On the i+0 side, 156 uses variant 0 in rows k+1 to k+4 and k+8 to k+11. Rows
                // k+5, k+6 and k+7 differ: variant 2, then 173, then variant 3. On the i+19 side
                // every row from k+1 to k+11 is 156 variant 1.
                world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(173).func_176203_a(0), 3);
                // 144 with variant 3 stands at i+3, i+6 and i+9 in row k+1, between pairs of 54:3,
                // and row k+11 uses 144 variant 2 at the same positions. So (i+6, j+3, k+1) sits
                // on the unwritten cell above the 145.
                world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(144).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(54).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(54).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(144).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(54).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1), Block.func_149729_e(54).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 3, k + 1), Block.func_149729_e(144).func_176203_a(3), 3);
                // The 83 columns keep their positions here but change variants. At i+11 and i+13,
                // rows k+1 to k+3 read 2 and 2, then 7 and 4, then 1 and 8, while i+15, i+16 and
                // i+18 stay at variant 0. Layer j+4 uses variant 0 for all of them again.
                world.func_180501_a(new BlockPos(i + 11, j + 3, k + 1), Block.func_149729_e(83).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 3, k + 1), Block.func_149729_e(83).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 3, k + 1), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 3, k + 1), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 3, k + 1), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 3, k + 1), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(156).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 3, k + 2), Block.func_149729_e(83).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 3, k + 2), Block.func_149729_e(83).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 3, k + 2), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 3, k + 2), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 3, k + 2), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 3, k + 2), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(156).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 3, k + 3), Block.func_149729_e(83).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 3, k + 3), Block.func_149729_e(83).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 3, k + 3), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 3, k + 3), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 3, k + 3), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 3, k + 3), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(156).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 3, k + 4), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 3, k + 5), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 3, k + 6), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7), Block.func_149729_e(156).func_176203_a(3), 3);
                // The 35 and 47 plan of the central group repeats a third time at this layer, with
                // 35 back at i+9 and i+15 in every row from k+8 to k+11.
                world.func_180501_a(new BlockPos(i + 10, j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 3, k + 7), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 3, k + 8), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 3, k + 8), Block.func_149729_e(156).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 3, k + 8), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 3, k + 8), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 3, k + 8), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 3, k + 8), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 3, k + 8), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 3, k + 9), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 3, k + 9), Block.func_149729_e(156).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 3, k + 9), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 3, k + 9), Block.func_149729_e(47).func_176203_a(0), 3);
                // Inside the U, three cells of 50 surround the unwritten (i+12, j+3, k+9): variant
                // 1 at i+11 and variant 2 at i+13 in row k+9, and variant 4 at i+12 in row k+10.
                world.func_180501_a(new BlockPos(i + 11, j + 3, k + 9), Block.func_149729_e(50).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 3, k + 9), Block.func_149729_e(50).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 3, k + 9), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 3, k + 9), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 3, k + 9), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 3, k + 9), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 3, k + 9), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 3, k + 10), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 3, k + 10), Block.func_149729_e(156).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 3, k + 10), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 3, k + 10), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 3, k + 10), Block.func_149729_e(50).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 3, k + 10), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 3, k + 10), Block.func_149729_e(35).func_176203_a(0), 3);
                // The 83 cells at i+16 and i+18 in rows k+9 to k+11 take mixed variants here: 0
                // and 0, then 2 and 1, then 1 and 0. Layer j+4 sets them back to variant 0.
                world.func_180501_a(new BlockPos(i + 16, j + 3, k + 10), Block.func_149729_e(83).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 3, k + 10), Block.func_149729_e(83).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 3, k + 10), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 3, k + 11), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 3, k + 11), Block.func_149729_e(173).func_176203_a(0), 3);
                // Row k+11 mirrors row k+1 once more, with 144 variant 2 and 54 variant 2 where
                // row k+1 uses variant 3 for both.
                world.func_180501_a(new BlockPos(i + 3, j + 3, k + 11), Block.func_149729_e(144).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 3, k + 11), Block.func_149729_e(54).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 3, k + 11), Block.func_149729_e(54).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 3, k + 11), Block.func_149729_e(144).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 3, k + 11), Block.func_149729_e(54).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 3, k + 11), Block.func_149729_e(54).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 3, k + 11), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 3, k + 11), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 3, k + 11), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 3, k + 11), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 3, k + 11), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 3, k + 11), Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 3, k + 11), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 3, k + 11), Block.func_149729_e(83).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 3, k + 11), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 3, k + 11), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 3, k + 12), Block.func_149729_e(216).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 3, k + 12), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 3, k + 12), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 3, k + 12), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 3, k + 12), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 3, k + 12), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 3, k + 12), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 3, k + 12), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 3, k + 12), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 3, k + 12), Block.func_149729_e(216).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 3, k + 12), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 3, k + 12), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 3, k + 12), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 3, k + 12), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 3, k + 12), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 3, k + 12), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 3, k + 12), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 17, j + 3, k + 12), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 3, k + 12), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 3, k + 12), Block.func_149729_e(216).func_176203_a(0), 3);
                // Layer j+4 writes 155 at only three places on each long edge, i+0, i+9 and i+19,
                // right over the 216 cells of j+3. With a click at (100, 64, 200) these are (100,
                // 68, 200), (109, 68, 200) and (119, 68, 200), and the same x values at z 212.
                world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 4, k + 0), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 4, k + 0), Block.func_149729_e(155).func_176203_a(0), 3);
                // These 83 cells finish the three-high columns at variant 0, so each column is
                // 83:0 at j+2 and j+4, with a variant at j+3 that may differ.
                world.func_180501_a(new BlockPos(i + 11, j + 4, k + 1), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 4, k + 1), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 4, k + 1), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 4, k + 1), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 4, k + 1), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 4, k + 2), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 4, k + 2), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 4, k + 2), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 4, k + 2), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 4, k + 2), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 4, k + 3), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 4, k + 3), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 15, j + 4, k + 3), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 4, k + 3), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 4, k + 3), Block.func_149729_e(83).func_176203_a(0), 3);
                // On the i+0 wall this layer writes only rows k+5 to k+7: 156 variant 6, then 49,
                // then 156 variant 7. The 49 at (i+0, j+4, k+6) tops the column that holds 186 at
                // j+1, nothing at j+2 and 173 at j+3.
                world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 4, k + 7), Block.func_149729_e(156).func_176203_a(7), 3);
                // A run of 144 with variant 2 on i+11 to i+13 in row k+7 spans the gap between the
                // 35 cells at (i+10, k+7) and (i+14, k+7). Those 35 cells stop at j+3.
                world.func_180501_a(new BlockPos(i + 11, j + 4, k + 7), Block.func_149729_e(144).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 4, k + 7), Block.func_149729_e(144).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 4, k + 7), Block.func_149729_e(144).func_176203_a(2), 3);
                // The central group narrows here. 165 forms a ring at i+10 and i+14 for rows k+8
                // to k+11, and across i+10 to i+14 in row k+11, right over the 47 cells. 19 fills
                // the eight cells around (i+12, j+4, k+9), and that centre cell is itself not
                // written.
                world.func_180501_a(new BlockPos(i + 10, j + 4, k + 8), Block.func_149729_e(165).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 4, k + 8), Block.func_149729_e(19).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 4, k + 8), Block.func_149729_e(19).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 4, k + 8), Block.func_149729_e(19).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 4, k + 8), Block.func_149729_e(165).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 4, k + 9), Block.func_149729_e(165).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 4, k + 9), Block.func_149729_e(19).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 4, k + 9), Block.func_149729_e(19).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 4, k + 9), Block.func_149729_e(165).func_176203_a(0), 3);
                // 83 at i+16 and i+18 in rows k+9 to k+11 are the top cells of the second set of
                // columns.
                world.func_180501_a(new BlockPos(i + 16, j + 4, k + 9), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 4, k + 9), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 4, k + 10), Block.func_149729_e(165).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 4, k + 10), Block.func_149729_e(19).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 4, k + 10), Block.func_149729_e(19).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 4, k + 10), Block.func_149729_e(19).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 4, k + 10), Block.func_149729_e(165).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 4, k + 10), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 4, k + 10), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 4, k + 11), Block.func_149729_e(165).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 4, k + 11), Block.func_149729_e(165).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 4, k + 11), Block.func_149729_e(165).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 4, k + 11), Block.func_149729_e(165).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 14, j + 4, k + 11), Block.func_149729_e(165).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 16, j + 4, k + 11), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 4, k + 11), Block.func_149729_e(83).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 4, k + 12), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 4, k + 12), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 4, k + 12), Block.func_149729_e(155).func_176203_a(0), 3);
                // The top layer j+5 puts 216 over each 155, at i+0, i+9 and i+19 on both long
                // edges. 169 flanks each of them: at i+1, i+8, i+10 and i+18 on the edge rows, and
                // at the same three offsets in rows k+1 and k+11. For example, the column at (i+9,
                // k+0) reads 17:5, 173, 42, 216, 155, 216 from j+0 to j+5.
                world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(216).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(169).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 5, k + 0), Block.func_149729_e(169).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 5, k + 0), Block.func_149729_e(216).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 5, k + 0), Block.func_149729_e(169).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 5, k + 0), Block.func_149729_e(169).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 5, k + 0), Block.func_149729_e(216).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(169).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 5, k + 1), Block.func_149729_e(169).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 5, k + 1), Block.func_149729_e(169).func_176203_a(0), 3);
                // On the i+0 wall, 169 also goes at rows k+5 and k+7 over the 156 cells of j+4.
                // (i+0, j+5, k+6) above the 49 gets no write.
                world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5), Block.func_149729_e(169).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 5, k + 7), Block.func_149729_e(169).func_176203_a(0), 3);
                // 35 on the eight cells around (i+12, j+5, k+9) repeats the ring of 19 one layer
                // down, again skipping the centre cell.
                world.func_180501_a(new BlockPos(i + 11, j + 5, k + 8), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 5, k + 8), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 5, k + 8), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 5, k + 9), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 5, k + 9), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, j + 5, k + 10), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, j + 5, k + 10), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, j + 5, k + 10), Block.func_149729_e(35).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 5, k + 11), Block.func_149729_e(169).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 5, k + 11), Block.func_149729_e(169).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 19, j + 5, k + 11), Block.func_149729_e(169).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 5, k + 12), Block.func_149729_e(216).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 5, k + 12), Block.func_149729_e(169).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 5, k + 12), Block.func_149729_e(169).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 5, k + 12), Block.func_149729_e(216).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 5, k + 12), Block.func_149729_e(169).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 18, j + 5, k + 12), Block.func_149729_e(169).func_176203_a(0), 3);
                // The last write lands on the far corner (i+19, j+5, k+12). With a click at (100,
                // 64, 200) that is (119, 69, 212), the highest and farthest cell this method
                // touches.
                world.func_180501_a(new BlockPos(i + 19, j + 5, k + 12), Block.func_149729_e(216).func_176203_a(0), 3);
            }
            // PASS is returned on every call, after the sound and all the writes, whatever was
            // built. Nothing in this method changes the held stack, so using the item does not use
            // it up or damage it here.
            return EnumActionResult.PASS;
        }
        
        /**
         * Hands mcreator_sugarDoctor.achievement and the amount 1 to the player's func_71064_a.
         * The instanceof test succeeds for any non-null player argument, so only a null entity
         * skips the call.
         */
        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
        if(entity instanceof EntityPlayer) {
            entity.func_71064_a(mcreator_sugarDoctor.achievement, 1);
        }
        }
        /**
         * Any entity that is an EntityLivingBase gets a new PotionEffect of
         * MobEffects.field_76428_l, lasting 3 ticks at amplifier 5. Other entities are left alone.
         * The slot index and isSelected flag are not read, so the effect is applied the same way
         * whichever slot holds the item. Each call builds a new effect object.
         */
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
        if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3, 5));
        }
        }
        /**
         * Appends three fixed lines in this order. The player and the advanced flag are not read,
         * so every viewer sees the same text.
         */
        public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
                list.add("Another Dongle");
                list.add("Power by time");
                list.add("Sugar Cane Is Life");
        }
}

}
