/*
 * Creates and registers a single-stack item without durability, binds its inventory model on the
 * client, and on every inventory tick hands the holding entity to
 * mcreator_trashPitchforkItemInInventoryTick. The item is built and added to the Forge item
 * registry when the static field initialises, before load runs.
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

public class mcreator_trashPitchfork extends eyecollectormod.ModElement {
	/**
	 * The static initialiser builds the item, and its constructor also registers it.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is skipped on a dedicated server; metadata
		// 0 maps to the eyecollectormod:trashpitchfork inventory model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("eyecollectormod:trashpitchfork", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 and stack size 1 give no durability bar and one item per slot.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("trashpitchfork");
			setRegistryName("trashpitchfork");
			func_77637_a(mcreator_eyes.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Zero enchantability, zero use duration and mining speed 1 on every block make it break
		 * blocks like an empty hand and refuse enchanting.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Runs every tick for the stack while it sits in an entity's inventory; only the entity is
		 * passed on, so the procedure decides from the held items, not from this stack's slot.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_trashPitchforkItemInInventoryTick.executeProcedure($_dependencies);
			}
		}

	}
}
