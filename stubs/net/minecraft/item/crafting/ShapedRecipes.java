// Stand-in for Minecraft 1.11 (stubs/, not the game): a shaped recipe, its grid of ingredients (null: empty) and its result.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	private final Item[][] grid;
	private final ItemStack output;

	public ShapedRecipes(Item[][] grid, ItemStack output) {
		this.grid = grid;
		this.output = output;
	}

	public Item[][] getGrid() {
		return grid;
	}

	public ItemStack getRecipeOutput() {
		return output;
	}
}
