/*
 * Sets up a stackable item named morphhand. It is registered when its static field is first
 * initialised and given an inventory model only on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_morphHand extends
		eyecollectormod.ModElement {

	/**
	 * Built once when the class loads; the constructor both names and registers the item.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void
			load(FMLInitializationEvent event) {

		// The item model mapping exists only on the client, so the call is guarded by side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation(
									"eyecollectormod:morphhand",
									"inventory"));
		}
	} 

	public static class ItemCustom extends
			Item {

		public ItemCustom() {
			// No durability, and the usual stack size of 64.
			func_77656_e(0);
			field_77777_bU = 64;
			// The translation key and the registry name are both morphhand.
			func_77655_b("morphhand");
			setRegistryName("morphhand");
			func_77637_a(mcreator_eyes.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int
				func_77619_b() {
			return 0;
		}

		@Override
		public int
				func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * A destroy speed of 1 is the bare-hand rate, so holding it gives no mining boost.
		 */
		@Override
		public float
				func_150893_a(ItemStack par1ItemStack,
						IBlockState par2Block) {
			return 1f;
		}
	}
}
