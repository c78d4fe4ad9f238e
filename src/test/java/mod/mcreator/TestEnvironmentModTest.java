/*
 * Loads the mod once through ForgeLoader and then checks several things: what it registers, the
 * recipes it adds, how its items behave when used, crafted, carried or shown, and which inventory
 * models it binds. The registries, the recipe list and MESHER are static, so every test reads what
 * loadMod left. Item uses run on a fresh World, or on GroundWorld, where a write also updates
 * neighbouring door halves. The private helpers at the end turn registry, stack and world contents
 * into plain values for the asserts.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import loader.ForgeLoader;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded once, as the example loads it on a client; the registries are static. */
public class TestEnvironmentModTest {
	/**
	 * This is reached through the single Minecraft instance, so it is the same mesher and the same
	 * bindings list that the client load fills.
	 */
	private static final ItemModelMesher MESHER = Minecraft.func_71410_x().func_175599_af().func_175037_a();
	private static final Item CANE = Items.field_151120_aE;
	private static final Item EMERALD = Items.field_151166_bC;

	/**
	 * Runs once before any test. The client side matters because boundModel reads inventory
	 * models, and a server load binds none.
	 */
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		ForgeLoader.load(TestEnvironmentMod.class, Side.CLIENT);
	}

	// One test for each thing the mod does.

	@Test
	public void startRegistersTheSoundsAndTheItems() {
		for (String sound : new String[] { "TestEnvironmentMod:sonic", "TestEnvironmentMod:dongledo" })
			assertNotNull(sound, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)));
		List<String> names = new ArrayList<>();
		for (Item item : Item.REGISTRY)
			names.add(item.getRegistryName().toString());
		// Sorting in natural String order makes the check independent of the registry's iteration
		// order. The expected list holds exactly nine names, so an extra registration fails too.
		names.sort(null);
		assertEquals(Arrays.asList("HeartOfCane", "MoltenCane", "QuantumCrystal", "QuantumNugget", "QuantumSonicDongle",
				"QuantumSword", "SugarCaneDonglePlus", "SugarCaneSword", "SugarCube"), names);
	}

	@Test
	public void quantumCrystal() {
		Item crystal = mcreator_quantumCrystal.block, nugget = mcreator_quantumNugget.block;
		ShapedRecipes recipe = recipeFor(crystal);
		assertEquals(1, recipe.getRecipeOutput().getCount());
		// Rows run top to bottom and null is an empty slot. The crystal takes six nuggets around a
		// middle column of sugar cube, molten cane and heart of cane.
		assertArrayEquals(new Item[][] { { nugget, mcreator_sugarCube.block, nugget },
				{ nugget, mcreator_moltenCane.block, nugget }, { nugget, mcreator_heartOfCane.block, nugget } }, recipe.getGrid());
		EntityPlayer player = new EntityPlayer();
		crystal.func_77622_d(new ItemStack(crystal, 1), new World(), player);
		// getStatValue answers 0 for a stat that was never added to, so a value of 1 means
		// crafting granted the achievement exactly once.
		assertEquals(1, player.getStatValue(mcreator_quantumAchievement.achievement));
		assertEquals(Arrays.asList("The true power", "of the cane"), tooltip(crystal));
		assertEquals("docblocks:QuantumCrystal#inventory", boundModel(crystal));
	}

	@Test
	public void enchantedQuantumSword() {
		Item sword = mcreator_quantumSword.block;
		ShapedRecipes recipe = recipeFor(sword);
		assertArrayEquals(new Item[][] { { null, CANE, CANE }, { EMERALD, mcreator_quantumCrystal.block, CANE },
				{ sword, EMERALD, null } }, recipe.getGrid());
		// Map.equals ignores the order of these pairs, and Enchantment does not override equals.
		// So each key must be that exact Enchantments constant, at exactly this level.
		assertEquals(enchantments(Enchantments.field_185296_A, 1, Enchantments.field_185304_p, 3, Enchantments.field_180313_o, 3,
				Enchantments.field_185302_k, 5, Enchantments.field_185297_d, 3, Enchantments.field_185307_s, 3),
				recipe.getRecipeOutput().getEnchantments());
	}

	@Test
	public void enchantedSugarCaneSword() {
		Item sword = mcreator_sugarCaneSword.block;
		ShapedRecipes recipe = recipeFor(sword);
		assertArrayEquals(new Item[][] { { null, CANE, CANE }, { EMERALD, Items.field_151045_i, CANE },
				{ sword, EMERALD, null } }, recipe.getGrid());
		assertEquals(enchantments(Enchantments.field_185296_A, 1, Enchantments.field_185307_s, 3, Enchantments.field_185302_k, 5,
				Enchantments.field_180313_o, 3), recipe.getRecipeOutput().getEnchantments());
	}

	@Test
	public void quantumSonicDongle() {
		Item dongle = mcreator_quantumSonicDongle.block, crystal = mcreator_quantumCrystal.block;
		ShapedRecipes recipe = recipeFor(dongle);
		assertEquals(1, recipe.getRecipeOutput().getCount());
		assertArrayEquals(new Item[][] { { null, crystal, CANE }, { crystal, mcreator_sugarCaneDonglePlus.block, crystal },
				{ mcreator_sugarCube.block, crystal, null } }, recipe.getGrid());
		World world = useOnBlock(dongle, new World(), 100, 64, 200);
		assertSound(world, "TestEnvironmentMod:sonic", 100, 64, 200);
		assertEquals(752, world.getBlocksSet());
		assertEquals(752, world.getBlockStates().size());
		// The clicked block itself becomes 17:1. A far cell, offset by 19, 5 and 12 (100 + 19 =
		// 119), holds 216:0.
		assertState(world, 100, 64, 200, 17, 1);
		assertState(world, 119, 69, 212, 216, 0);
		EntityPlayer player = new EntityPlayer();
		dongle.func_77622_d(new ItemStack(dongle, 1), world, player);
		assertEquals(1, player.getStatValue(mcreator_sugarDoctor.achievement));
		assertEquals(3, tooltip(dongle).size());
		// The dongle is its own container item, so crafting with it leaves a dongle in the grid.
		assertSame(dongle, dongle.getContainerItem());
		assertEquals("docblocks:QuantumSonicDongle#inventory", boundModel(dongle));
	}

	@Test
	public void sugarCaneDonglePlus() {
		Item dongle = mcreator_sugarCaneDonglePlus.block;
		// On GroundWorld, a change to a cell beside a door half makes that half drop when its
		// partner is missing. This checks that the dongle's doors survive its writes.
		World world = useOnBlock(dongle, new GroundWorld(), 10, 64, -3);
		assertSound(world, "TestEnvironmentMod:dongledo", 10, 64, -3);
		// Metadata below 8 marks a lower half and 8 an upper half, so both halves of this door
		// still stand.
		assertState(world, 11, 66, 1, 194, 0);
		assertState(world, 11, 67, 1, 194, 8);
		assertEquals(1071, world.getBlocksSet());
		// 17 * 7 * 9 = 1071 cells are held, the same number as the writes counted above.
		assertEquals(17 * 7 * 9, world.getBlockStates().size());
		assertState(world, 10, 64, -3, 24, 0);
		assertEquals(Arrays.asList("Dongle Of Life - More"), tooltip(dongle));
		assertEquals(5, dongle.getMaxDamage());
		assertEquals(1, dongle.getItemStackLimit());
		assertEquals(14, dongle.func_77619_b());
		assertEquals(5, dongle.func_77626_a(new ItemStack(dongle, 1)));
		// Item's default canHarvestBlock answers false, so true here shows that the dongle
		// overrides it for block 49 at metadata 0.
		assertTrue(dongle.canHarvestBlock(Block.func_149729_e(49).func_176203_a(0), new ItemStack(dongle, 1)));
	}

	@Test
	public void everyItemSitsInTheSugarCaneTab() {
		for (Item item : Item.REGISTRY)
			assertSame(item.getRegistryName().toString(), mcreator_sugarCaneMode.tab, item.getCreativeTab());
		assertSame(CANE, mcreator_sugarCaneMode.tab.func_78016_d().getItem());
	}

	// The rules those features rest on.

	@Test
	public void serverLoadBindsNoInventoryModel() {
		// The client load has already bound models, so the count is taken first. It must not grow
		// when the mod loads on the server side.
		int bound = MESHER.bindings.size();
		new TestEnvironmentMod().load(new FMLInitializationEvent(Side.SERVER));
		assertEquals(bound, MESHER.bindings.size());
	}

	@Test
	public void sonicDongleKeepsTheCellsItDoesNotList() {
		World world = new World();
		// Block caches one state per metadata, so the assertSame below holds only if the dongle
		// never wrote to 5, 1, 2. By contrast, 0, 1, 2 is overwritten.
		IBlockState stone = Block.func_149729_e(1).func_176203_a(0);
		world.func_180501_a(new BlockPos(5, 1, 2), stone, 3);
		world.func_180501_a(new BlockPos(0, 1, 2), stone, 3);
		useOnBlock(mcreator_quantumSonicDongle.block, world, 0, 0, 0);
		assertSame(stone, world.getBlockState(new BlockPos(5, 1, 2)));
		assertState(world, 0, 1, 2, 173, 0);
	}

	@Test
	public void donglePlusWritesAirOverABlockInItsBox() {
		World world = new World();
		world.func_180501_a(new BlockPos(0, 1, 0), Block.func_149729_e(1).func_176203_a(0), 3);
		useOnBlock(mcreator_sugarCaneDonglePlus.block, world, 0, 0, 0);
		// Block id 0 is air, so the stone above the clicked block is cleared to 0:0.
		assertState(world, 0, 1, 0, 0, 0);
	}

	@Test
	public void carryingTheSonicDongleRegeneratesOnlyALivingHolder() {
		Item dongle = mcreator_quantumSonicDongle.block;
		EntityLivingBase living = new EntityLivingBase();
		dongle.func_77663_a(new ItemStack(dongle, 1), new World(), living, 0, false);
		// If no effect was added, next() throws and the test fails. The first effect must be
		// regeneration, with duration 3 and amplifier 5.
		PotionEffect effect = living.getActivePotionEffects().iterator().next();
		assertSame(MobEffects.field_76428_l, effect.getPotion());
		assertEquals(3, effect.getDuration());
		assertEquals(5, effect.getAmplifier());
		// A plain Entity keeps no potion effects. This call passes as long as it does not throw.
		dongle.func_77663_a(new ItemStack(dongle, 1), new World(), new Entity(), 0, false);
	}

	@Test
	public void craftingWithNoPlayerGrantsNothingAndDoesNotThrow() {
		for (Item item : new Item[] { mcreator_quantumCrystal.block, mcreator_quantumSonicDongle.block })
			item.func_77622_d(new ItemStack(item, 1), new World(), null);
	}

	/** Updates as the game's world does: a cell that changes tells its six neighbours, and a door half (id 194) drops if its other half is gone. */
	private static class GroundWorld extends World {
		@Override
		public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
			// The comparison happens before the write, because afterwards getBlockState returns
			// the new state. Comparing by identity works because each state is cached.
			boolean changed = getBlockState(pos) != state;
			super.func_180501_a(pos, state, flags);
			// An unchanged cell, or a write with bit 1 of flags clear, notifies nothing. Flags 3
			// has bit 1 set, so each drop below notifies its own neighbours in turn.
			if (!changed || (flags & 1) == 0)
				return true;
			int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
			for (int[] step : new int[][] { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } }) {
				BlockPos next = new BlockPos(x + step[0], y + step[1], z + step[2]);
				IBlockState door = getBlockState(next);
				// A neighbour at y 66 with metadata 0 is a lower half, so its partner is at y 67.
				// With metadata 8 or more, the partner is one cell below.
				BlockPos otherHalf = new BlockPos(x + step[0], y + step[1] + (door.getMetadata() < 8 ? 1 : -1), z + step[2]);
				if (door.getBlock().getId() == 194 && getBlockState(otherHalf).getBlock() != door.getBlock())
					func_180501_a(next, Block.func_149729_e(0).func_176203_a(0), 3);
			}
			return true;
		}
	}

	private static ShapedRecipes recipeFor(Item output) {
		for (ShapedRecipes recipe : GameRegistry.RECIPES)
			if (recipe.getRecipeOutput().getItem() == output)
				return recipe;
		throw new AssertionError("no recipe makes " + output.getRegistryName());
	}

	private static Map<Enchantment, Integer> enchantments(Object... enchantmentsAndLevels) {
		Map<Enchantment, Integer> levels = new LinkedHashMap<>();
		// The arguments are read as enchantment and level pairs: (A, 1, B, 3) gives {A=1, B=3}. An
		// odd count throws on the missing last level.
		for (int i = 0; i < enchantmentsAndLevels.length; i += 2)
			levels.put((Enchantment) enchantmentsAndLevels[i], (Integer) enchantmentsAndLevels[i + 1]);
		return levels;
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), new EntityPlayer(), lines, false);
		return lines;
	}

	private static String boundModel(Item item) {
		// Only the metadata 0 binding counts. When there is none, the null makes the caller's
		// assertEquals fail.
		for (ItemModelMesher.Binding binding : MESHER.bindings)
			if (binding.item == item && binding.metadata == 0)
				return binding.model.toString();
		return null;
	}

	/** A player right-clicks the block at x, y, z with the item, as the game calls it; the use passes. */
	private static World useOnBlock(Item item, World world, int x, int y, int z) {
		assertEquals(EnumActionResult.PASS, item.onItemUseFirst(new EntityPlayer(), world, new BlockPos(x, y, z), EnumFacing.UP,
				0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND));
		return world;
	}

	private static void assertSound(World world, String name, int x, int y, int z) {
		assertEquals(1, world.getSounds().size());
		World.Sound sound = world.getSounds().get(0);
		assertEquals(name, sound.sound.getRegistryName().toString());
		// Exactly one sound must play, at the block's centre. A click on 100, 64, 200 expects
		// 100.5, 64.5, 200.5, with a tolerance of 0.
		assertArrayEquals(new double[] { x + 0.5, y + 0.5, z + 0.5 }, new double[] { sound.x, sound.y, sound.z }, 0);
	}

	private static void assertState(World world, int x, int y, int z, int id, int metadata) {
		IBlockState state = world.getBlockState(new BlockPos(x, y, z));
		// Comparing id:metadata strings such as 17:1 makes a failure show both numbers at once.
		assertEquals(id + ":" + metadata, state.getBlock().getId() + ":" + state.getMetadata());
	}
}
