/*
 * Declares the QuantumNugget item, which stacks to 64 and sits in the sugar cane tab. It is built
 * and registered the first time anything reads block.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quantumNugget {
	public static Item block = new ItemquantumNugget();

	static class ItemquantumNugget extends Item {
		public ItemquantumNugget() {
			field_77777_bU = 64;
			func_77655_b("QuantumNugget");
			setRegistryName("QuantumNugget");
			GameRegistry.register(this);
			func_77637_a(mcreator_sugarCaneMode.tab);
		}
	}
}
