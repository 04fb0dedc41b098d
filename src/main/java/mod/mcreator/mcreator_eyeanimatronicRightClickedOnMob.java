/*
 * Handles a player's right-click on the entity by comparing the held item with three accepted
 * items. On a match it places a mcreator_talkTrigger block at (x-21, 255, z+21), adjusts a
 * player's inventory and drops a reward at the entity's position. If the held item is anything but
 * Items.field_191525_da and no exchange happened, trigger blocks go to six other positions around
 * the entity instead. The tick procedure reads these blocks to choose its message, so both classes
 * must use the same offsets.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public
class mcreator_eyeanimatronicRightClickedOnMob
extends eyecollectormod.ModElement
{
	public static
	void executeProcedure(HashMap<String,Object>dependencies)
	{
		// Five keys are required, including the clicking entity; a missing key is logged to stderr
		// and aborts before any block or item changes.
		if(dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure eyeanimatronicRightClickedOnMob!");
			return;
		}
		if(dependencies.get("x")==null)
		{
			System.err.println("Failed to load dependency x for procedure eyeanimatronicRightClickedOnMob!");
			return;
		}
		if(dependencies.get("y")==null)
		{
			System.err.println("Failed to load dependency y for procedure eyeanimatronicRightClickedOnMob!");
			return;
		}
		if(dependencies.get("z")==null)
		{
			System.err.println("Failed to load dependency z for procedure eyeanimatronicRightClickedOnMob!");
			return;
		}
		if(dependencies.get("world")==null)
		{
			System.err.println("Failed to load dependency world for procedure eyeanimatronicRightClickedOnMob!");
			return;
		}
		Entity entity=((Entity)dependencies.get("entity"));
		int x=((int)(Integer)dependencies.get("x"));
		int y=((int)(Integer)dependencies.get("y"));
		int z=((int)(Integer)dependencies.get("z"));
		World world=((World)dependencies.get("world"));
		// Any of the three exchanges sets this, so the fallback placement below is skipped on the
		// same click.
		boolean traded=false;
		// A trigger block at the marker position records the outcome for the tick procedure
		if(new ItemStack((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity)
				.func_184614_ca().func_77973_b() : null), (int)(1)).func_77973_b() == ((new ItemStack(Items.field_191525_da,(int)(1)))
				.func_77973_b()) && world.func_175623_d(new BlockPos((int)x-21,(int)255,(int)z+21))){
			// All three exchanges write to this same marker, so the tick procedure reports success
			// whichever item was given; for an entity at (100, 64, 200), the marker is (79, 255,
			// 221).
			world.func_180501_a(new BlockPos((int)x-21,(int)255,(int)z+21),
					mcreator_talkTrigger.block.func_176223_P(),3);
			traded=true;
			// Only an EntityPlayer has its inventory adjusted; the instanceof check keeps the cast
			// from failing for other entities.
			if(entity instanceof EntityPlayer)
				((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(Items.field_191525_da,
						(int)(1)).func_77973_b(), -1, (int)(1), null);
			// The drop is created only when world.field_72995_K is false, at the block corner (x,
			// y, z) rather than its centre, with 10 passed to func_174867_a.
			if(!world.field_72995_K)
			{
				EntityItem entityToSpawn = new EntityItem(world,x,y,z,new ItemStack(mcreator_grilledeye
						.block,(int)(1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if(new ItemStack((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity)
				.func_184614_ca().func_77973_b() : null), (int)(1))
				.func_77973_b() == ((new ItemStack(mcreator_digestedEye.block,(int)(1)))
				.func_77973_b()) && world.func_175623_d(new BlockPos((int)x-21,(int)255,(int)z+21)))
		{

			world.func_180501_a(new BlockPos((int)x-21,(int)255,(int)z+21),
					mcreator_talkTrigger.block.func_176223_P(), 3);

			traded=true;
			if(entity instanceof EntityPlayer)
				((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_digestedEye.block,
						(int)(1)).func_77973_b(), -1, (int)(1), null);
			// digestedEye pays out four separate Items.field_151074_bl entities, one per loop
			// pass, each with a count of 1.
			for(int index0 = 0; index0 < (int)(4); index0++)
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world,x,y,z,new ItemStack(Items.field_151074_bl,
							(int)(1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if(new ItemStack((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity)
				.func_184614_ca().func_77973_b() : null),(int)(1)).func_77973_b() == ((new
				ItemStack(mcreator_grilledDigestedEye.block,(int)(1)))
				.func_77973_b()) && world.func_175623_d(new BlockPos((int)x-21,(int)255,(int)z+21))) {

			world.func_180501_a(new BlockPos((int)x-21,(int)255,(int)z+21),
					mcreator_talkTrigger.block.func_176223_P(), 3);

			traded=true;
			if(entity instanceof EntityPlayer)
				((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_grilledDigestedEye.block,
						(int)(1)).func_77973_b(), -1, (int)(1), null);
			if(!world.field_72995_K)
			{
				// grilledDigestedEye pays out a single Items.field_151043_k.
				EntityItem entityToSpawn = new EntityItem(world,x,y,z,new ItemStack(Items.field_151043_k,
						(int)(1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Any held item but the first lure reaches this block, unless an exchange was made on
		// this click.
		if(new ItemStack((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity)
				.func_184614_ca().func_77973_b() : null),(int)(1))
				.func_77973_b() != ((new ItemStack(Items.field_191525_da,(int)(1)))
				.func_77973_b()) && !traded)
		{
			// A held digestedEye or grilledDigestedEye also reaches here when its exchange was
			// refused because the marker failed func_175623_d. Each position is filled only if it
			// passes that check; for an entity at (100, 64, 200), they are (100,64,200),
			// (100,74,200), (90,64,200), (110,65,200), (100,232,200) and (100,256,200).
			if(world.func_175623_d(new BlockPos((int)x,(int)y,(int)z)))
				world.func_180501_a(new BlockPos((int)x,(int)y,(int)z),
						mcreator_talkTrigger.block.func_176223_P(),3);
			if(world.func_175623_d(new BlockPos((int)x,(int)y+10,(int)z)))
				world.func_180501_a(new BlockPos((int)x,(int)y+10,(int)z),
						mcreator_talkTrigger.block.func_176223_P(),3);
			if(world.func_175623_d(new BlockPos((int)x-10,(int)y,(int)z)))
				world.func_180501_a(new BlockPos((int)x-10,(int)y,(int)z),
						mcreator_talkTrigger.block.func_176223_P(),3);
			if(world.func_175623_d(new BlockPos((int)x+10,(int)y+1,(int)z)))
				world.func_180501_a(new BlockPos((int)x+10,(int)y+1,(int)z),
						mcreator_talkTrigger.block.func_176223_P(),3);
			if(world.func_175623_d(new BlockPos((int)x,(int)232,(int)z)))
				world.func_180501_a(new BlockPos((int)x,(int)232,(int)z),
						mcreator_talkTrigger.block.func_176223_P(),3);
			if(world.func_175623_d(new BlockPos((int)x,(int)256,(int)z)))
				world.func_180501_a(new BlockPos((int)x,(int)256,(int)z),
						mcreator_talkTrigger.block.func_176223_P(),3);
		}
	}

}
