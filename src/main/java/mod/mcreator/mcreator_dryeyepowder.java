/*
 * Defines the dry eye powder item, which is built and registered with Forge the moment the class
 * initializes. On the client only, load binds its inventory model under
 * "eyecollectormod:dryeyepowder". The item is placed in mcreator_eyes.tab, and three overrides
 * return fixed values.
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

public class mcreator_dryeyepowder extends eyecollectormod.ModElement {
    /**
     * Building the item also registers it, so both happen together the first time the class
     * initializes.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // The Minecraft client class exists only on the client, so the model binding is guarded by
        // side.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("eyecollectormod:dryeyepowder", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            this.field_77777_bU = 64;
            func_77655_b("dryeyepowder");
            setRegistryName("dryeyepowder");
            func_77637_a(mcreator_eyes.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * Each of the three overrides returns a constant and ignores its arguments.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
    }
}
