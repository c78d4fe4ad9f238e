/*
 * Declares the QuantumSword item, which stacks to only 1 and sits in the sugar cane tab. It is
 * built and registered the first time block is read.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quantumSword {
	public static Item block = new ItemquantumSword();

	static class ItemquantumSword extends Item {
		public ItemquantumSword() {
			field_77777_bU = 1;
			func_77655_b("QuantumSword");
			setRegistryName("QuantumSword");
			GameRegistry.register(this);
			func_77637_a(mcreator_sugarCaneMode.tab);
		}
	}
}
