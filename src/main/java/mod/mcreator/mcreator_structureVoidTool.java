/*
 * Adds the structurevoidtool item, which registers itself in its constructor when the class loads;
 * load, on the client only, links it to its inventory model. The override taking a player, world
 * and position forwards the clicked block's coordinates and the world to
 * mcreator_structureVoidToolRightClickedOnBlock.executeProcedure, then reports SUCCESS. Three
 * further overrides return fixed values.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_structureVoidTool extends eyecollectormod.ModElement {
	/**
	 * Constructing ItemCustom registers it, so the item exists once the class is loaded.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("eyecollectormod:structurevoidtool", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// These settings are applied before the register call at the end, so the registered
			// instance already carries them.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("structurevoidtool");
			setRegistryName("structurevoidtool");
			func_77637_a(mcreator_eyes.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This override and the next two return constants and ignore their arguments, so no stack
		 * or block state changes their results.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/** onItemUse: the procedure gets the clicked block's position. */
		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// A fresh map is built on each call; the player, hand, facing and hit offsets are not
			// passed on.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The coordinates are stored as boxed Integer values; a click on the block at (10, 64,
			// -3) stores x=10, y=64, z=-3.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			mcreator_structureVoidToolRightClickedOnBlock.executeProcedure($_dependencies);
			// SUCCESS is returned whatever the procedure did, including when it did nothing.
			return EnumActionResult.SUCCESS;
		}
	}
}
