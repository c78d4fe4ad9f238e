// Stand-in for Minecraft 1.11 (stubs/, not the game): a stack of an item, with its enchantments in the order added.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	private final Item item;
	private final int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** Adds an enchantment at a level. */
	public void func_77966_a(Enchantment enchantment, int level) {
		// Repeats replace here; the game appends them.
		enchantments.put(enchantment, level);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}
}
