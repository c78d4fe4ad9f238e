// Stand-in for Minecraft 1.11 (stubs/, not the game): the item renderer, here only holding the model mesher.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	/** The item model mesher. */
	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
