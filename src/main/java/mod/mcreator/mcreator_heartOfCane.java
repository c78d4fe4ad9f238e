/*
 * Declares the HeartOfCane item, which stacks to 64 and sits in the sugar cane tab. It is built
 * and registered the first time anything reads block.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_heartOfCane {
	public static Item block = new ItemheartOfCane();

	static class ItemheartOfCane extends Item {
		public ItemheartOfCane() {
			field_77777_bU = 64;
			func_77655_b("HeartOfCane");
			setRegistryName("HeartOfCane");
			GameRegistry.register(this);
			func_77637_a(mcreator_sugarCaneMode.tab);
		}
	}
}
