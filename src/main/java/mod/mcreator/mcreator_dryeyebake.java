/*
 * Registers a furnace recipe that turns one dryeye into one eyewood, awarding 1 experience per
 * smelt; both items are read from their elements' static block fields.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dryeyebake extends eyecollectormod.ModElement {
	
	public mcreator_dryeyebake() {
		super();
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_eyewood.block, (int)(1)); 
		GameRegistry.addSmelting(new ItemStack(mcreator_dryeye.block, (int) (1)), smeltStack, 1f);
	}
	
}
