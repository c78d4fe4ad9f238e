/*
 * Declares the SugarCaneSword item, which stacks to only 1 and sits in the sugar cane tab. It is
 * built and registered the first time block is read.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sugarCaneSword {
	public static Item block = new ItemsugarCaneSword();

	static class ItemsugarCaneSword extends Item {
		public ItemsugarCaneSword() {
			field_77777_bU = 1;
			func_77655_b("SugarCaneSword");
			setRegistryName("SugarCaneSword");
			GameRegistry.register(this);
			func_77637_a(mcreator_sugarCaneMode.tab);
		}
	}
}
