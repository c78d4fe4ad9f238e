// Stand-in for Minecraft 1.11 (stubs/, not the game): keeps each binding of an item's metadata to an inventory model.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** Every binding made, in order. */
	public final List<Binding> bindings = new ArrayList<>();

	/** Binds the item's metadata to a model. */
	public void func_178086_a(Item item, int metadata, ModelResourceLocation model) {
		// Appends even rebindings; the game's map replaces them.
		bindings.add(new Binding(item, metadata, model));
	}

	/** One binding of an item's metadata to a model. */
	public static final class Binding {
		public final Item item;
		public final int metadata;
		public final ModelResourceLocation model;

		Binding(Item item, int metadata, ModelResourceLocation model) {
			this.item = item;
			this.metadata = metadata;
			this.model = model;
		}
	}
}
