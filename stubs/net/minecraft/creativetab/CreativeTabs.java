// Stand-in for Minecraft 1.11 (stubs/, not the game): a creative tab with its label and icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		// Not listed, unlike the game.
		this.label = label;
	}

	/** The tab's icon stack. */
	public abstract ItemStack func_78016_d();

	public String getTabLabel() {
		return label;
	}
}
