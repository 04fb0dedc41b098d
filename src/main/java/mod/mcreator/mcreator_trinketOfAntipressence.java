/*
 * Creates and registers a glinting single-stack item without durability, binds its inventory model
 * on the client, and on every inventory tick hands the holding entity to
 * mcreator_trinketOfAntipressenceItemInInventoryTick. Construction and registration happen when
 * the static field initialises; the client model binding runs later, during load.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_trinketOfAntipressence extends eyecollectormod.ModElement {
	/**
	 * Constructing the item also registers it, so this happens once, when the class initialises.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where the client model classes are absent.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("eyecollectormod:trinketofantipressence", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No durability and one item per slot.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("trinketofantipressence");
			setRegistryName("trinketofantipressence");
			func_77637_a(mcreator_eyes.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Mining speed 1 on every block, the same as an empty hand.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Always true, so the enchantment glint shows even with no enchantments; it is only
		 * evaluated on the client.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		/**
		 * Called each tick while the stack is in an entity's inventory; only the entity goes to
		 * the procedure, and the local coordinates are not passed on.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_trinketOfAntipressenceItemInInventoryTick.executeProcedure($_dependencies);
			}
		}

	}
}
