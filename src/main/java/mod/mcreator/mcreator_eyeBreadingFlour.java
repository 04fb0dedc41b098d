/*
 * Defines a stackable item with no durability. Its constructor registers it with Forge, and the
 * static field builds it when the class loads. load then binds the item's inventory model, on the
 * client only.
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

public class mcreator_eyeBreadingFlour extends eyecollectormod.ModElement {
	/**
	 * Built in the static initializer, so the item is created and registered when this class is
	 * first loaded.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through client-only rendering classes, so it runs only on the client
		// side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("eyecollectormod:eyebreadingflour", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A maximum damage of 0 and a stack limit of 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("eyebreadingflour");
			setRegistryName("eyebreadingflour");
			func_77637_a(mcreator_eyes.tab);
			// Registration happens inside the constructor, so every new ItemCustom registers
			// itself under the same name.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0, so the item takes no enchantments.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Mines every block state at speed 1.
			return 1F;
		}
	}
}
