/*
 * Defines a food item that registers itself when it is constructed, and on the client load binds
 * it to an inventory model. Each time a player finishes eating one, the item's eat hook runs the
 * base handling. It then passes the player to mcreator_hyperRealisticEyeFoodEaten in a new
 * dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraft.item.Item;

public class mcreator_hyperRealisticEye extends eyecollectormod.ModElement {
	/**
	 * Constructing ItemCustom registers it, so the item exists once the class is loaded.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("eyecollectormod:hyperrealisticeye", "inventory"));
		}
	}

	public static class ItemCustom extends ItemFood {
		public ItemCustom() {
			// Restores 4 hunger points with a saturation modifier of 0.3, so one serving adds 4 ×
			// 0.3 × 2 = 2.4 saturation; false means wolves do not treat it as food.
			super(4, 0.3F, false);
			func_77655_b("hyperrealisticeye");
			setRegistryName("hyperrealisticeye");
			func_77637_a(mcreator_eyes.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/** onFoodEaten: runs the procedure once the eater has finished one. */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base handling runs before the procedure, so the procedure sees the player after
			// the food has taken effect.
			super.func_77849_c(itemStack, world, entity);
			// Only the eater goes in, under the key "entity", so the procedure gets no world or
			// position from this map.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_hyperRealisticEyeFoodEaten.executeProcedure($_dependencies);
		}
	}
}
