/*
 * Declares the SugarCube item, which stacks to 64 and sits in the sugar cane tab. It is built and
 * registered when block is first read.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sugarCube {
	public static Item block = new ItemsugarCube();

	static class ItemsugarCube extends Item {
		public ItemsugarCube() {
			field_77777_bU = 64;
			func_77655_b("SugarCube");
			setRegistryName("SugarCube");
			GameRegistry.register(this);
			func_77637_a(mcreator_sugarCaneMode.tab);
		}
	}
}
