// Stand-in for Minecraft 1.11 (stubs/, not the game): an achievement. Its name, page position, icon and parent
// serve only the achievement screen, which is not rebuilt.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	/** Every achievement registered. */
	public static final List<Achievement> ACHIEVEMENTS = new ArrayList<>();

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id);
	}

	/** Registers the achievement and returns it. */
	public Achievement func_75971_g() {
		// Duplicate ids are allowed; the game throws.
		ACHIEVEMENTS.add(this);
		return this;
	}
}
