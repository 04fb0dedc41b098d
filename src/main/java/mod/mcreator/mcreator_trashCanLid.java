/*
 * Defines and registers the trash can lid item and, on the client, binds its inventory model. On
 * every inventory tick, the item hands its holder to mcreator_trashCanLidItemInInventoryTick.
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

public class mcreator_trashCanLid extends eyecollectormod.ModElement {

/**
 * This is built when the class first initializes, and the constructor registers the item itself,
 * so creating another ItemCustom would register trashcanlid a second time.
 */
public static Item block = new ItemCustom();

@Override
public void load(FMLInitializationEvent event) {
	// The model binding uses client-only Minecraft classes, so it runs only on the CLIENT side.
	// Metadata 0 is the only variant mapped.
	if(event.getSide()==Side.CLIENT){
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
			new ModelResourceLocation("eyecollectormod:trashcanlid", "inventory"));
	}
}

//Item
	public static class ItemCustom extends Item{    
		public ItemCustom(){
			func_77656_e(0);      

			field_77777_bU = 1;      

			func_77655_b("trashcanlid");      

			setRegistryName("trashcanlid");      

			func_77637_a(mcreator_eyes.tab);      
			// Registration happens inside the constructor, after the name and tab are set, so the
			// item is registered fully configured.
			ForgeRegistries.ITEMS.register(this);

		}      

		@Override     
		public int func_77619_b() {      
			return 0;      
		}      

		@Override      
		public int func_77626_a(ItemStack itemstack) {     
			return 0;      
		}      

		@Override     
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {      
			return 1F;      
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {

			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;

			{
				// Only the entity goes into the map, and the procedure checks the hands itself, so
				// where the lid sits in the inventory makes no difference.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_trashCanLidItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}   
}
