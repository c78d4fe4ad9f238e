/*
 * Defines the creative tab that every mod item joins. Its icon is a new one-item stack of sugar
 * cane on each call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_sugarCaneMode {
	public static CreativeTabs tab = new CreativeTabs("tabsugarCaneMode") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151120_aE, 1);
		}
	};
}
