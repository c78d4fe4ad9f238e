// Stand-in for Forge 1.11 (stubs/, not Forge): files items and sound events, and keeps the shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.SoundEvent;

public final class GameRegistry {
	/** Every recipe added, in the order added. */
	public static final List<ShapedRecipes> RECIPES = new ArrayList<>();

	private GameRegistry() {
	}

	/** Files an item or a sound event in its registry under its registry name. */
	public static <T extends IForgeRegistryEntry<?>> T register(T entry) {
		// Anything not an Item is cast to SoundEvent here; Forge picks the registry from the
		// entry's type.
		if (entry instanceof Item)
			Item.REGISTRY.register(entry.getRegistryName(), (Item) entry);
		else
			SoundEvent.field_187505_a.register(entry.getRegistryName(), (SoundEvent) entry);
		return entry;
	}

	/** A shaped recipe: pattern rows, then char and ingredient pairs; a char with no pair is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Item) params[i + 1]);
		Item[][] grid = new Item[rows][];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			grid[row] = new Item[pattern.length()];
			for (int column = 0; column < pattern.length(); column++)
				grid[row][column] = keys.get(pattern.charAt(column));
		}
		RECIPES.add(new ShapedRecipes(grid, output));
	}
}
