/*
 * Defines a plain crafting item, "mutantingot", that stacks to 64 and sits in the mcreator_eyes
 * tab. The item registers itself in the Forge item registry from its constructor, which runs when
 * the static field is set up. load then binds its inventory model, on the client only.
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

public class mcreator_mutantIngot extends eyecollectormod.ModElement {
	/**
	 * Created when the class is loaded, and the constructor registers it, so this class must load
	 * before item registration closes.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client, so the model binding is skipped on
		// a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("eyecollectormod:mutantingot", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {

			this.func_77656_e(0);

			this.field_77777_bU = 64;
			this.func_77655_b("mutantingot");
			this.setRegistryName("mutantingot");
			this.func_77637_a(mcreator_eyes.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for this item.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every block state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
