/*
 * Defines the trash dagger item, which registers itself with Forge when the static field is
 * created, and binds its inventory model on the client. On every tick the dagger spends in an
 * entity's inventory, it passes that entity to the dagger tick procedure, which decides whether to
 * apply an effect.
 */
package mod.mcreator;

import java.util.HashMap;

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

public class mcreator_trashDagger extends eyecollectormod.ModElement {

	/**
	 * Built once when the class loads. The constructor both configures the item and registers it.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only rendering classes, so it is skipped on the server side.
		if (event.getSide() == Side.CLIENT) {
			ModelResourceLocation itemModelResourceLocation = new ModelResourceLocation(
					"eyecollectormod:trashdagger", "inventory");
			// Metadata value 0 is the variant that gets this model.
			final int index = 0;
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, index,
					itemModelResourceLocation);
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The item has no durability and stacks to at most one.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("trashdagger");
			setRegistryName("trashdagger");
			func_77637_a(mcreator_eyes.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// A use duration of 0 means right-clicking starts no held action.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Mining speed is 1 for every block state.
			return 1F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_trashDaggerItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
