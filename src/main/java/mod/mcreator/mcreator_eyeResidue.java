/*
 * Declares one plain stackable item and registers it with Forge. Registration happens inside the
 * item's constructor, so it runs as soon as the static field is first initialised. On the client,
 * load then binds that item's metadata 0 to its inventory model.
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

// 物品注册
public class mcreator_eyeResidue extends eyecollectormod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model-mesher call touches client-only classes, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft
					.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("eyecollectormod:eyeresidue", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 means the item never wears, and the stack limit is 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("eyeresidue");
			setRegistryName("eyeresidue");
			func_77637_a(mcreator_eyes.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			// With an enchantability of 0, the item cannot be enchanted at an enchanting table.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// A speed of 1 means the item breaks blocks no faster than an empty hand.
			return 1f;
		}

	}
}
