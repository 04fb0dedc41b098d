/*
 * Defines a single-stack item registered as "trinketofpower" and, on the client, binds its
 * inventory model. Building the static `block` runs ItemCustom's constructor, which registers the
 * item, so registration comes with first use of this class. Each time the game calls func_77663_a
 * for a carried stack, the holding entity goes into a map that
 * mcreator_trinketOfPowerItemInInventoryTick.executeProcedure receives. Other classes, such as
 * mcreator_trinketOfPowermake and the riches tick procedure, refer to this item through `block`.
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
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_trinketOfPower extends eyecollectormod.ModElement {

    /**
     * Shared item instance; constructing it here is what registers it.
     */
    public static Item block = new ItemCustom();

    public mcreator_trinketOfPower() {
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Client-only step: the model binder comes from Minecraft's client singleton, so the
        // server side skips it.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("eyecollectormod:trinketofpower", "inventory"));
        }
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("trinketofpower");
            // Set before registering, since the register call below identifies the item by this
            // name.
            setRegistryName("trinketofpower");
            func_77637_a(mcreator_eyes.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
            return 1F;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack stack) {
            // True for every stack; @SideOnly confines it to the client.
            return true;
        }

        @Override
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
            int x = (int) entity.field_70165_t;
            int y = (int) entity.field_70163_u;
            int z = (int) entity.field_70161_v;
            // The key must be "entity", the key the procedure looks up; nothing else from the call
            // is forwarded.
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            mcreator_trinketOfPowerItemInInventoryTick.executeProcedure($_dependencies);
        }
    }
}
