/*
 * Defines a food item. During load, on the client only, it binds the item's metadata 0 to the
 * eyecollectormod:friedcookieeye inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraft.item.Item;

public class mcreator_friedCookieEye extends eyecollectormod.ModElement {
	/**
	 * Constructing ItemCustom registers it, so the item exists once the class is loaded.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// A dedicated server skips this, since it lacks the client-only Minecraft class.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("eyecollectormod:friedcookieeye", "inventory"));
		}
	}

	public static class ItemCustom extends ItemFood {
		public ItemCustom() {
			// ItemFood takes the hunger restored (4), the saturation modifier (0.3F) and whether
			// wolves eat it (false).
			super(4, 0.3F, false);
			func_77655_b("friedcookieeye");
			setRegistryName("friedcookieeye");
			func_77637_a(mcreator_eyes.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
