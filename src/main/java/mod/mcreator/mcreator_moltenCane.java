/*
 * Declares the MoltenCane item, which stacks to 64 and sits in the sugar cane tab. It is built and
 * registered when block is first read.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moltenCane {
	public static Item block = new ItemmoltenCane();

	static class ItemmoltenCane extends Item {
		public ItemmoltenCane() {
			field_77777_bU = 64;
			func_77655_b("MoltenCane");
			setRegistryName("MoltenCane");
			GameRegistry.register(this);
			func_77637_a(mcreator_sugarCaneMode.tab);
		}
	}
}
