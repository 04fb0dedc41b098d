/*
 * Registers a furnace recipe that smelts one `mcreator_dryeyepowder.block` into one
 * `Blocks.field_150399_cn` with metadata 0, granting 1F experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_powderbake extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(Blocks.field_150399_cn, (int) (1), (int) 0);
		GameRegistry.addSmelting(new ItemStack(mcreator_dryeyepowder.block, (int) (1)), smeltStack, 1F);
	}
}
