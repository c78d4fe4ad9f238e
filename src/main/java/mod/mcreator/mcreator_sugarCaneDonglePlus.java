/*
 * Defines an item that, when used on a block, plays one sound at that block and then writes a
 * fixed box of 1071 block states whose minimum corner is the clicked position. The outer class
 * holds the only instance the shown code creates, in a static field. Building that instance sets
 * its numeric properties, gives it two names, registers it with GameRegistry and assigns it the
 * tab read from mcreator_sugarCaneMode. Use goes through onItemUseFirst, which derives every
 * coordinate from the clicked position, writes every cell of the box in a fixed order and returns
 * PASS. The other overrides return constants or add one fixed line to a list.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no state beyond the static field below. Loading and initialising this class is what
 * creates and registers the item, because Java runs the field initializer once, on the first
 * active use of the class, such as a read of block.
 */
public class mcreator_sugarCaneDonglePlus {
	/**
	 * The only instance the shown code creates. Its constructor runs inside this initializer, so
	 * registration and the tab lookup happen at that moment and at no later point. Code that needs
	 * the item registered must cause this class to initialise first, for example by reading this
	 * field.
	 */
	public static Item block = new ItemsugarCaneDonglePlus();

	/**
	 * Static nested class, so an instance carries no reference to an outer object. It declares no
	 * fields of its own: every behaviour comes from the constructor's settings and the overrides
	 * below, and nothing is kept between calls.
	 */
	static class ItemsugarCaneDonglePlus extends Item {
		/**
		 * Runs its steps in a fixed order: the numeric settings first, then the two names, then
		 * registration, then the tab. The registry name has to be set before GameRegistry.register
		 * is called, because Forge files each registered entry under that name. Swapping those two
		 * calls would hand register an item that has no registry name yet.
		 */
		public ItemsugarCaneDonglePlus() {
			// Passes 5 here. func_77626_a below also returns 5, but the two numbers are set in
			// different places, so changing one leaves the other at 5.
			this.func_77656_e(5);
			// Assigned straight to the inherited field, so the value 1 is already in place when
			// registration runs three calls later.
			this.field_77777_bU = 1;
			// This string and the registry name on the next line are the same text, but separate
			// calls set them. Renaming the item means changing both, or the two names drift apart.
			this.func_77655_b("SugarCaneDonglePlus");
			// Must run before the register call below, since the registry name is the key
			// GameRegistry.register uses for this item.
			this.setRegistryName("SugarCaneDonglePlus");
			// Registration is a side effect of construction, so each new instance of this class
			// would attempt its own registration under the same name. The shown code builds
			// exactly one instance, in the static field, which keeps this to a single
			// registration.
			GameRegistry.register(this);
			// Reading mcreator_sugarCaneMode.tab here makes Java initialise that class if it has
			// not been initialised yet, so its static setup runs inside this constructor. Whatever
			// value the field holds at that moment is what this call receives.
			this.func_77637_a(mcreator_sugarCaneMode.tab);
		}

		/**
		 * Takes no argument and returns the constant 14, so every stack of this item reports the
		 * same value.
		 */
		public int func_77619_b() {
			return 14;
		}

		/**
		 * The stack is never read, so the result is 5 for every stack, and a null argument makes
		 * no difference.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 5;
		}

		/**
		 * Neither the stack nor the state is read, so the result is 1.0F for every block state,
		 * and null arguments cause no error.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		/**
		 * Places everything relative to pos, so the same clicked block always yields the same box.
		 * Each call plays the sound, writes all cells again and returns PASS. Using the item twice
		 * on one block rewrites the same cells, and using it on a nearby block overlaps the
		 * earlier box wherever the two ranges meet.
		 */
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			// place is set to true and not changed before the test, so the whole layout is written
			// on every call.
			boolean place = true;
			// x, y and z are the clicked block's integer coordinates and serve as the box's
			// minimum corner. The box covers x to x + 16, y to y + 6 and z to z + 8. For pos (100,
			// 64, 200) the far corner is (116, 70, 208).
			int x = pos.func_177958_n();
			// Every y offset in the writes below is between 0 and 6, so the box grows only upward
			// from the clicked block's level, and nothing below that level is changed.
			int y = pos.func_177956_o();
			// Every x offset is between 0 and 16 and every z offset between 0 and 8, so the box
			// extends only toward larger x and larger z from the clicked block.
			int z = pos.func_177952_p();
			// Runs before any block is written, so the sound is issued even on a call where a
			// later write fails. The position is the centre of the clicked block: for pos (10, 64,
			// -3) it is (10.5, 64.5, -2.5), since adding 0.5 to an int gives a double. The first
			// argument is null, so no player is passed, and the sound event is looked up by its
			// ResourceLocation afresh on each call.
			world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("TestEnvironmentMod:dongledo")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			// Builds a fixed 17 x 7 x 9 structure starting at the clicked block
			if (place) {
				// The writes run with y outermost, then z, then x, so each layer is 17 x 9 = 153
				// calls and the whole box is 7 * 153 = 1071. Cell (dx, dy, dz) is call 153*dy +
				// 17*dz + dx, counting from zero. For example, (5, 1, 1) is call 153 + 17 + 5 =
				// 175. The one exception is the upper id 194 cell (1, 3, 4): it is call 376, right
				// after the cell below it, so the cells from (2, 2, 4) to (0, 3, 4) each come one
				// call later. Id 0 cells are written like any other, so no position in the box is
				// skipped. Every call passes 3 as its last argument. Layer y + 0 is id 24 with
				// func_176203_a(0) in all 153 cells, a full base under the layers above.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				// Call 1 of the 1071. Each write looks up its block by number and derives a state
				// from it with func_176203_a. No value is shared between writes, so editing one
				// cell's id or argument changes that cell only, while moving a write changes the
				// call order the later cells depend on.
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				// Call 16 ends row dz 0. Because dx is the innermost offset, the next call moves
				// on to dz 1 and starts again at dx 0.
				world.func_180501_a(new BlockPos(x + 16, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				// Row dz 1 of the base starts here at call 17 = 17 * 1 + 0. Each new dz row adds
				// 17 to the starting call, so the ninth and last base row, dz 8, starts at call
				// 136.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				// Row dz 4 is the middle of the nine base rows, with four rows on each side. Its
				// cells are calls 68 to 84, and the cell at the centre of the base, (8, 0, 4), is
				// call 76 = 68 + 8.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 0, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 0, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 0, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 0, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 0, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 0, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 0, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				// Last row of the base, calls 136 to 152. All of layer y + 0 is finished before
				// any cell of a higher layer is written.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 0, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 0, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 0, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 0, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 0, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 0, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				// (16, 0, 8), call 152, completes the base. Since the layers go up one at a time,
				// every cell of layer y + 1 is written after the cell directly beneath it already
				// holds its new state.
				world.func_180501_a(new BlockPos(x + 16, y + 0, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				// Layer y + 1 starts at call 153 = 153 * 1. Its dz 0 row has id 0 at dx 0 and dx 1
				// and id 24 from dx 2 to dx 16, so along dz 0 the run of id 24 begins two cells in
				// from the box's minimum x.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// (2, 1, 0), call 155, is the first id 24 above the base.
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 1, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 1, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 1, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 1, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 1, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 1, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				// Row dz 1, calls 170 to 186. It has id 0 at dx 0 and 1 and id 24 at dx 2 to 4.
				// From dx 5 to 15 it follows the pattern that rows dz 2, 3, 5, 6 and 7 repeat: id
				// 9 at dx 5, 7, 11 and 15, id 12 at dx 6, 8, 10, 12 and 14, and id 24 at dx 9 and
				// 13.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 1), Block.func_149729_e(9).func_176203_a(0), 3);
				// Every id 12 cell in this layer has id 83 directly above it at y + 2, with one
				// exception: (14, 1, 7), whose upper neighbour (14, 2, 7) is id 0.
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 1), Block.func_149729_e(12).func_176203_a(0), 3);
				// The id 9 cells at dx 5, 7 and 11 get id 111 directly above them at y + 2 in
				// every pattern row. The id 9 cells at dx 15 do not, because (15, 2, dz) is id 0
				// for every dz from 1 to 7.
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 1), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 1), Block.func_149729_e(12).func_176203_a(0), 3);
				// dx 9 and dx 13 break the alternation with id 24 in every pattern row. In rows dz
				// 1 and dz 7 those two positions carry id 54 at y + 2, and at y + 3 as well except
				// (13, 3, 7), which is id 130. In rows dz 2, 3, 5 and 6 the cell above them is id
				// 0.
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 1), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 1, z + 1), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 1, z + 1), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 1, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 1, z + 1), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 1, z + 1), Block.func_149729_e(9).func_176203_a(0), 3);
				// dx 16 is id 24 in every row of this layer, from dz 0 to dz 8, so the maximum-x
				// edge is an unbroken run of id 24 at y + 1.
				world.func_180501_a(new BlockPos(x + 16, y + 1, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				// Row dz 2, calls 187 to 203. Unlike rows dz 1 and dz 7, dx 1 here is id 24, as it
				// is in rows dz 3 to 6. At y + 1 the id 24 run on the minimum-x side therefore
				// sits at dx 1 for the five middle rows and at dx 2 for rows dz 1 and dz 7.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 2), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 2), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 2), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 2), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 2), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 1, z + 2), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 1, z + 2), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 1, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 1, z + 2), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 1, z + 2), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 1, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				// Row dz 3, calls 204 to 220, repeats row dz 2 cell for cell.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 3), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 3), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 3), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 1, z + 3), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 1, z + 3), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 1, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 1, z + 3), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 1, z + 3), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 1, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				// Row dz 4, calls 221 to 237, is the one row of this layer that leaves the
				// pattern. Its dx 0 cell is the only id 128 in the box and the only cell of column
				// dx 0 above the base that is not id 0: every other dx 0 cell from y + 1 to y + 6
				// is written as id 0.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(128).func_176203_a(0), 3);
				// (1, 1, 4), call 222, is id 24 and lies under the id 194 pair written at y + 2
				// and y + 3. It is written long before that pair, so the pair goes onto a cell
				// whose new state is already set.
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				// From dx 3 to dx 13 this row puts id 169 on every odd dx and another id on every
				// even dx: id 58 at dx 4, then id 145 at dx 6, 8, 10 and 12. At dx 14 and dx 15 it
				// returns to the 12 and 9 of the pattern rows.
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
				// (4, 1, 4), call 225 = 153 + 68 + 4, is the only id 58 cell in the box, between
				// the id 169 cells at dx 3 and dx 5.
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Block.func_149729_e(58).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
				// Each id 145 cell here has id 0 above it at y + 2, because row dz 4 of the next
				// layer is id 0 at every dx from 2 to 13.
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 4), Block.func_149729_e(145).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 4), Block.func_149729_e(145).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 4), Block.func_149729_e(145).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 1, z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 1, z + 4), Block.func_149729_e(145).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 1, z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
				// (14, 1, 4) is id 12 like the dx 14 cells of the pattern rows, so the id 83 stack
				// at dx 14 carries on through row dz 4, while the stacks at dx 6, 8, 10 and 12
				// leave this row out.
				world.func_180501_a(new BlockPos(x + 14, y + 1, z + 4), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 1, z + 4), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 1, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				// Row dz 5, calls 238 to 254, matches row dz 3. Across the middle row dz 4, rows
				// dz 1 to 3 and dz 5 to 7 of this layer mirror each other: dz 1 equals dz 7, dz 2
				// equals dz 6 and dz 3 equals dz 5.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 5), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 5), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 5), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 5), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 1, z + 5), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 1, z + 5), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 1, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 1, z + 5), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 1, z + 5), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 1, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				// Row dz 6, calls 255 to 271, has the same cells as row dz 2.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 6), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 6), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 6), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 6), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 1, z + 6), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 1, z + 6), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 1, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 1, z + 6), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 1, z + 6), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 1, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				// Row dz 7, calls 272 to 288, has id 0 again at dx 1 and matches row dz 1 exactly.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 7), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 7), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 7), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 7), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 7), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 1, z + 7), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 1, z + 7), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 1, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 1, z + 7), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 1, z + 7), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 1, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				// Row dz 8, calls 289 to 305. Like row dz 0 it has id 0 at dx 0 and dx 1 and id 24
				// from dx 2 to dx 16. With dx 16 of every row and the dx 1 or dx 2 cells on the
				// minimum-x side, this closes a ring of id 24 around the pattern rows at y + 1.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 1, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 1, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 1, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 1, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 1, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 1, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				// Layer y + 2 starts at call 306 = 153 * 2. Row dz 0 repeats the row below it: id
				// 0 at dx 0 and 1 and id 24 from dx 2 to 16.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 2, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 2, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 2, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 2, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 2, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				// Row dz 1, calls 323 to 339. The id 54 cells here at dx 3, 4, 9 and 13 all take
				// argument 3, while those in row dz 7 take argument 2. Each row keeps its own
				// argument in the layer above too.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				// dx 3 and dx 4 are adjacent id 54 cells, repeated at y + 3 in the same row. This
				// makes a block of four id 54 cells in row dz 1 and another four in row dz 7, each
				// block resting on id 24 at y + 1. The box holds fifteen id 54 cells in all.
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(54).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(54).func_176203_a(3), 3);
				// (5, 2, 1), call 328 = 306 + 17 + 5, is the first id 111 written. There are
				// eighteen of them, at dx 5, 7 and 11 of rows dz 1, 2, 3, 5, 6 and 7.
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e(111).func_176203_a(0), 3);
				// (6, 2, 1), call 329, is the bottom cell of an id 83 stack. dx 6, 8, 10 and 12
				// over six rows give twenty-four stacks three cells high, and dx 14 adds six more
				// that are four cells high.
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 1), Block.func_149729_e(111).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 1), Block.func_149729_e(83).func_176203_a(0), 3);
				// (9, 2, 1), call 332, is a single id 54 between the id 83 cells at dx 8 and dx
				// 10. (13, 2, 1), call 336, sits the same way between dx 12 and dx 14.
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 1), Block.func_149729_e(54).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2, z + 1), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2, z + 1), Block.func_149729_e(111).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 2, z + 1), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 2, z + 1), Block.func_149729_e(54).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 2, z + 1), Block.func_149729_e(83).func_176203_a(0), 3);
				// (15, 2, 1) is id 0 even though id 9 lies below it. dx 15 is id 0 in every row of
				// this layer except dz 0 and dz 8, where it is id 24.
				world.func_180501_a(new BlockPos(x + 15, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// dx 16 stays id 24 in every row of this layer, so the maximum-x edge rises a
				// second layer.
				world.func_180501_a(new BlockPos(x + 16, y + 2, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				// Row dz 2, calls 340 to 356. dx 1 is id 24 and continues upward the stack begun
				// at y + 1 in rows dz 2 to 6; in row dz 4 that position holds the lower id 194
				// cell instead.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				// Id 61 with argument 5 appears at dx 2 in rows dz 2, 3, 5 and 6 of this layer,
				// four cells in all. Each has id 24 below it at y + 1 and id 173 above it at y +
				// 3.
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(61).func_176203_a(5), 3);
				// dx 3 and dx 4 are id 0 in rows dz 2 to 6 of this layer, so a span of id 0 two
				// cells wide lies between the id 54 blocks of rows dz 1 and dz 7.
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 2), Block.func_149729_e(111).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 2), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 2), Block.func_149729_e(111).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 2), Block.func_149729_e(83).func_176203_a(0), 3);
				// dx 9 is id 0 in rows dz 2 to 6, so at this height id 54 at dx 9 exists only in
				// the two outer rows, dz 1 and dz 7.
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2, z + 2), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2, z + 2), Block.func_149729_e(111).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 2, z + 2), Block.func_149729_e(83).func_176203_a(0), 3);
				// (13, 2, 2) is likewise id 0; dx 13 holds id 54 only in rows dz 1 and dz 7 of
				// this layer.
				world.func_180501_a(new BlockPos(x + 13, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 2, z + 2), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 2, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				// Row dz 3, calls 357 to 373, identical to row dz 2.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e(61).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 3), Block.func_149729_e(111).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 3), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 3), Block.func_149729_e(111).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 3), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2, z + 3), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2, z + 3), Block.func_149729_e(111).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 2, z + 3), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 2, z + 3), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 2, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				// Row dz 4 starts with (0, 2, 4) at call 374 = 306 + 68, as the formula gives. The
				// id 194 pair follows as calls 375 and 376, and the rest of the row runs one call
				// late, ending with (16, 2, 4) at call 391 instead of 390.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Cell (dx 1, dz 4) takes id 194 with argument 0 in this layer and id 194 with
				// argument 8 one layer up. The argument-8 cell is written straight after the
				// argument-0 cell, before any neighbour of the pair changes: a half whose other
				// half is missing when a neighbour changes drops. The rest of this row is id 0,
				// apart from 83 at dx 14 and 24 at dx 16.
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4), Block.func_149729_e(194).func_176203_a(0), 3);
				// Because this upper cell is written while the rest of layer y + 3 is still to
				// come, row dz 4 of that layer has to leave dx 1 out. If it wrote dx 1 as well,
				// that later write would replace this argument-8 cell.
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4), Block.func_149729_e(194).func_176203_a(8), 3);
				// (2, 2, 4) is id 0 while its neighbours (2, 2, 3) and (2, 2, 5) are id 61, so row
				// dz 4 splits the four id 61 cells at dx 2 into two pairs.
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// (14, 2, 4) carries the id 83 at dx 14 into the middle row. At dx 14 the id 83
				// cells run unbroken from dz 1 to dz 6 in this layer and in each of the three
				// layers above it.
				world.func_180501_a(new BlockPos(x + 14, y + 2, z + 4), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 2, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				// Row dz 5, calls 392 to 408 with the one-call shift, matching rows dz 2 and dz 3.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 5), Block.func_149729_e(61).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 5), Block.func_149729_e(111).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 5), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 5), Block.func_149729_e(111).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 5), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2, z + 5), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2, z + 5), Block.func_149729_e(111).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 2, z + 5), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 2, z + 5), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 2, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				// Row dz 6, calls 409 to 425, the last of the four rows that repeat row dz 2.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 6), Block.func_149729_e(61).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 6), Block.func_149729_e(111).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 6), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 6), Block.func_149729_e(111).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 6), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2, z + 6), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2, z + 6), Block.func_149729_e(111).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 2, z + 6), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 2, z + 6), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 2, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				// Row dz 7, calls 426 to 442. It matches row dz 1 except that dx 14 is id 0
				// instead of id 83, and its id 54 cells take a different argument.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				// Argument 2 here against argument 3 for the same id in row dz 1. Every id 54 cell
				// in one row uses the same argument, at both y + 2 and y + 3.
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 7), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 7), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 7), Block.func_149729_e(111).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 7), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 7), Block.func_149729_e(111).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 7), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 7), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2, z + 7), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2, z + 7), Block.func_149729_e(111).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 2, z + 7), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 2, z + 7), Block.func_149729_e(54).func_176203_a(2), 3);
				// (14, 2, 7) is id 0, not id 83 as at dz 1, so the id 83 stack at dx 14 covers
				// rows dz 1 to 6 only.
				world.func_180501_a(new BlockPos(x + 14, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 2, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				// Row dz 8, calls 443 to 459: id 0 at dx 0 and 1 and id 24 from dx 2 to 16, the
				// same as row dz 0 of this layer.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 2, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 2, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 2, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 2, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 2, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				// Layer y + 3 begins here at call 460, one past 153 * 3 = 459, because the upper
				// id 194 cell was written ahead of its turn. The shift ends partway through row dz
				// 4 of this layer.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				// In row dz 0, dx 5, 7, 9, 11 and 13 are id 169 with id 24 between them, and the
				// run stops at dx 13: dx 14 and dx 15 are both id 24. Row dz 8 carries the same
				// alternation one step further, to dx 15.
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 0), Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 0), Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 0), Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 3, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 3, z + 0), Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 3, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 3, z + 0), Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 3, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 3, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 3, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				// Row dz 1, calls 477 to 493. The id 54 cells at dx 3, 4, 9 and 13 repeat the
				// layer below with the same argument 3, so each stands directly on an id 54 cell.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(54).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(54).func_176203_a(3), 3);
				// Above each id 111 cell of the previous layer this layer writes id 0. dx 5, 7 and
				// 11 are id 0 in every row from dz 1 to dz 7 here.
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// dx 6, 8, 10 and 12 keep id 83 in this layer, the middle cell of each three-high
				// stack that starts at y + 2 and ends at y + 4.
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 1), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 1), Block.func_149729_e(54).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 3, z + 1), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 3, z + 1), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 3, z + 1), Block.func_149729_e(54).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 3, z + 1), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// (16, 3, 1) is id 24, but along dx 16 this layer alternates: dz 2, 4 and 6 are id
				// 169, and dz 1, 3, 5 and 7 are id 24.
				world.func_180501_a(new BlockPos(x + 16, y + 3, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				// Row dz 2, calls 494 to 510. dx 2 is id 173, standing on the id 61 cell below.
				// Rows dz 2, 3, 5 and 6 carry id 173 at dx 2 in both this layer and the next,
				// eight cells in all.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 2), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 2), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 3, z + 2), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 3, z + 2), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 3, z + 2), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// (16, 3, 2) is id 169 above id 24 at (16, 2, 2) and (16, 1, 2). The cell above
				// it, (16, 4, 2), is id 0, so this is the top of dx 16 in row dz 2.
				world.func_180501_a(new BlockPos(x + 16, y + 3, z + 2), Block.func_149729_e(169).func_176203_a(0), 3);
				// Row dz 3, calls 511 to 527, is the same as row dz 2 except at dx 16, which is id
				// 24 here instead of 169.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 3), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 3), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 3, z + 3), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 3, z + 3), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 3, z + 3), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 3, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				// (0, 3, 4) is call 528, the last cell affected by the shift. The next write, (2,
				// 3, 4), is call 529, the value 153 * 3 + 17 * 4 + 2 gives directly.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// From this write on, each remaining call again equals 153 * dy + 17 * dz + dx, up
				// to the final call 1070 at (16, 6, 8).
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 3, z + 4), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 3, z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
				// Row dz 5, calls 544 to 560.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 5), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// (6, 3, 5) is the only id 83 cell in the box written with argument 1. Every other
				// id 83 write passes 0, including the cells directly below and above it at (6, 2,
				// 5) and (6, 4, 5).
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 5), Block.func_149729_e(83).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 5), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 3, z + 5), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 3, z + 5), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 3, z + 5), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 3, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				// Row dz 6, calls 561 to 577, matching row dz 2, including the id 169 at dx 16.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 6), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 6), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 6), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 3, z + 6), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 3, z + 6), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 3, z + 6), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 3, z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
				// Row dz 7, calls 578 to 594. dx 3, 4 and 9 repeat the argument-2 id 54 cells
				// below, but dx 13 is id 130 with argument 2, the only id 130 cell in the box;
				// (13, 2, 7) beneath it is id 54.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 7), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 7), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 7), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 7), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 7), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 3, z + 7), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 3, z + 7), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 3, z + 7), Block.func_149729_e(130).func_176203_a(2), 3);
				// (14, 3, 7) and (15, 3, 7) are id 0, as in the layer below, so dx 14 of row dz 7
				// has no id 83 at any height.
				world.func_180501_a(new BlockPos(x + 14, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 3, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				// Row dz 8, calls 595 to 611, has id 169 at every odd dx from 5 to 15. That is one
				// more than row dz 0 of this layer, which has id 24 at dx 15.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 3, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 3, z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 3, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 3, z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 3, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 3, z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
				// (16, 3, 8) closes layer y + 3 at call 611. This is the last layer in which dx 16
				// holds a non-zero id outside rows dz 0 and dz 8.
				world.func_180501_a(new BlockPos(x + 16, y + 3, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				// Layer y + 4 starts at call 612 = 153 * 4. In rows dz 0 and dz 8 only dx 2 and dx
				// 16 are id 24 and the rest is id 0, so the id 24 runs those rows had from y + 1
				// to y + 3 narrow here to their two end cells.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 4, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				// Row dz 1, calls 629 to 645. dx 2 is id 24, continuing the stack that holds id 24
				// at dx 2 of row dz 1 from y + 1 up to here; at y + 5 that position becomes id 0.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// The id 83 cells at dx 6, 8, 10 and 12 here are the top of their three-high
				// stacks. The same positions at y + 5 are id 0, while dx 14 carries on one layer
				// more.
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 1), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 4, z + 1), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 4, z + 1), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 4, z + 1), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// (16, 4, 1) is id 0. From this layer up, dx 16 holds a non-zero id only in rows
				// dz 0 and dz 8.
				world.func_180501_a(new BlockPos(x + 16, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 2, calls 646 to 662. dx 1 is id 24 and dx 2 is the second id 173 above
				// the id 61 cell at (2, 2, 2). Both are the top of their stacks, since (1, 5, 2)
				// and (2, 5, 2) are id 0.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 2), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 2), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 4, z + 2), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 4, z + 2), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 4, z + 2), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 3, calls 663 to 679, identical to row dz 2.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 3), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 4, z + 3), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 4, z + 3), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 4, z + 3), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 4, calls 680 to 696. (1, 4, 4) is id 169, directly above the argument-8
				// id 194 cell at (1, 3, 4). It is the only non-zero cell of this row besides the
				// id 83 at dx 14.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 4, z + 4), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 5, calls 697 to 713, and row dz 6 after it both repeat row dz 2.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 5), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 5), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 5), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 4, z + 5), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 4, z + 5), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 4, z + 5), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 6), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 6), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 6), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 4, z + 6), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 4, z + 6), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 4, z + 6), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 7, calls 731 to 747. Like row dz 1 it has id 24 at dx 2 and id 83 at dx
				// 6, 8, 10 and 12, but dx 14 is id 0, as it is at every height from y + 2 up in
				// this row.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// (2, 4, 7) is id 24 like (2, 4, 1); these are the tops of the dx 2 stacks in rows
				// dz 1 and dz 7, and (2, 5, 7) above is id 0.
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 7), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 7), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 4, z + 7), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 4, z + 7), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 8, calls 748 to 764, mirrors row dz 0 of this layer: id 24 only at dx 2
				// and dx 16.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 4, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				// Layer y + 5 starts at call 765 = 153 * 5. At each of the four positions (dx 2,
				// dz 0), (16, 0), (2, 8) and (16, 8), id 24 now fills every layer from y + 0 to y
				// + 5, and the layer above caps each of them with id 169.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 5, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				// Row dz 1, calls 782 to 798. Every cell is id 0 except the id 83 at dx 14,
				// including dx 2, where the layers below had id 24.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// (14, 5, 1) is the fourth and top id 83 of its stack, which starts at (14, 2, 1)
				// above the id 12 at (14, 1, 1). The cell above, (14, 6, 1), is id 0.
				world.func_180501_a(new BlockPos(x + 14, y + 5, z + 1), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Rows dz 2 to 6 of this layer each repeat row dz 1: id 0 everywhere except dx 14.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 5, z + 2), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 5, z + 3), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 5, z + 4), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 5, z + 5), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 5, z + 6), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 7, calls 884 to 900, is id 0 in all seventeen cells. At y + 5 no row from
				// dz 1 to dz 7 has anything but id 0 outside dx 14.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 8, calls 901 to 917, ends layer y + 5 with id 24 at dx 2 and dx 16 only.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 5, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				// Layer y + 6, the top layer, starts at call 918 = 153 * 6. Of its 153 cells only
				// four are not id 0: id 169 at (2, 6, 0), (16, 6, 0), (2, 6, 8) and (16, 6, 8),
				// each resting on the id 24 stack beneath it.
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 0), Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 6, z + 0), Block.func_149729_e(169).func_176203_a(0), 3);
				// Rows dz 1 to 7 of the top layer, calls 935 to 1053, are id 0 in every cell, 119
				// writes in all.
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 8, calls 1054 to 1070, holds the last two non-zero cells of the box: (2,
				// 6, 8) at call 1056 and (16, 6, 8) at call 1070, with id 0 in every call between
				// them.
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// The final write, call 1070 = 153 * 6 + 17 * 8 + 16. That makes 1071 calls in
				// total, one for each cell of the 17 by 7 by 9 box, and no cell is written twice.
				world.func_180501_a(new BlockPos(x + 16, y + 6, z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
			}

			// PASS is the only return value and is reached only after the sound and all 1071
			// writes; no path in the method returns early or returns anything else.
			return EnumActionResult.PASS;
		}

		/**
		 * Appends exactly one String to the list it receives and reads neither the stack, the
		 * player nor the flag, so the text is the same for every stack and for both values of
		 * advanced. The entries already in the list are kept, and the raw List type lets the add
		 * compile without an element type check.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list,
				boolean advanced) {
			list.add("Dongle Of Life - More");
		}

		/**
		 * Returns true for every block state and every stack; neither argument is read, so null
		 * for either also gives true.
		 */
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			return true;
		}
	}
}
