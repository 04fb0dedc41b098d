/*
 * Defines and registers a plain item named "tear" and, on the client only, binds its inventory
 * model during initialization. The item is built and registered as soon as the class initializes
 * its static field block, which happens before load can run.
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

public class mcreator_tear extends eyecollectormod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client-only Minecraft singleton, so this guard keeps
		// a dedicated server from touching it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("eyecollectormod:tear", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tear");
			setRegistryName("tear");
			func_77637_a(mcreator_eyes.tab);
			// Registration lives in the constructor, so each new ItemCustom registers itself under
			// the name "tear" again.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
	}
}
