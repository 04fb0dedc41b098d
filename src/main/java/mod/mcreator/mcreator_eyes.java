/*
 * Defines the creative tab tabeyes, which shows one eyeite item as its icon and has no search bar;
 * both overrides run on the client only.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eyes extends eyecollectormod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabeyes") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_eyeite.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
