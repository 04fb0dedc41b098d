/*
 * Defines a plain stackable item and on the client binds its inventory model. The item is created
 * and registered with the Forge item registry as soon as the static field initializes. Other
 * elements, such as the furnace recipe in dryeyebake, refer to it through that static block field.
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

public class mcreator_dryeye extends eyecollectormod.ModElement {
	/**
	 * Initializing this field runs the ItemCustom constructor, which registers the item itself.
	 */
	public static Item block = new ItemCustom();
	public mcreator_dryeye() {
		super();
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// Binding the model uses client-only classes, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("eyecollectormod:dryeye", "inventory"));
		}
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dryeye");
			// The registry name must be set before the register call below, which depends on it.
			setRegistryName("dryeye");
			func_77637_a(mcreator_eyes.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}
