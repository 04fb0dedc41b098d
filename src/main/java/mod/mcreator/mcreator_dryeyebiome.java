/*
 * Builds a custom biome plus a tree generator for it, and registers the biome with Forge at
 * initialization. The static block creates the properties and the one biome instance when the
 * class loads, so the static field is already set when load runs. The biome's constructor uses
 * mcreator_dryeyesand's default state for both surface layers, sets fixed decorator values, and
 * replaces the creature spawn list with eight modded entities. func_150567_a hands out a new
 * CustomTree. Its func_180709_b checks a column of space, needs dry eye sand at or just under the
 * base, then clears a crown and places a trunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dryeyebiome extends eyecollectormod.ModElement
{
	/**
	 * Set once in the static block below and then handed to Forge and BiomeDictionary by load.
	 */
	public static mcreator_dryeyebiome.BiomeGenCustom biome;
	
	@Override public void load(FMLInitializationEvent event) 
	{
		// Registers the instance built in the static block, which already carries the registry
		// name set in its constructor.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	
	/**
	 * Runs once when the class loads, before load can be called, so biome is non-null by
	 * registration time.
	 */
	static
	{
		// The name given here belongs to the properties; the registry name is set separately in
		// the BiomeGenCustom constructor.
		Biome.BiomeProperties biomeproperties = new Biome.BiomeProperties("dryeyebiome");
		biomeproperties.func_185395_b(0);
		biomeproperties.func_185398_c(0.1f);
		biomeproperties.func_185400_d(0.2f);
		biomeproperties.func_185410_a(0.5f);
		biomeproperties.func_185402_a(-3407872);
		biome = new BiomeGenCustom(biomeproperties);
	}
	
	static class BiomeGenCustom extends Biome
	{
		 public BiomeGenCustom(BiomeProperties properties) 
		 {
			 super(properties);
			 this.setRegistryName("dryeyebiome");
			 // Both layers read the same block's default state, so the top and filler layers are
			 // the same block.
			 field_76752_A = mcreator_dryeyesand.block.func_176223_P();
			 field_76753_B = mcreator_dryeyesand.block.func_176223_P();
			 // Each decorator field below gets a fixed value; only one instance is built, so the
			 // biome always has these settings.
			 field_76760_I.field_76808_K = false;
			 field_76760_I.field_76832_z = 4;
			 field_76760_I.field_76802_A = 0;
			 field_76760_I.field_76803_B = 100;
			 field_76760_I.field_76804_C = 18;
			 field_76760_I.field_76798_D = 2;
			 field_76760_I.field_76807_J = 2;
			 field_76760_I.field_76799_E = 0;
			 field_76760_I.field_76800_F = 1;
			 field_76760_I.field_76805_H = 2;
			 field_76760_I.field_76801_G = 0;
			 
			 // All four spawn lists are emptied first, so only the entries added below remain and
			 // the other three lists stay empty.
			 this.field_76761_J.clear();
			 this.field_76762_K.clear();
			 this.field_76755_L.clear();
			 this.field_82914_M.clear();
			 // Every entry has weight 40 and group size 1 to 5, so the eight types are equally
			 // likely: 40 out of 320, or 1 in 8 each.
			 this.field_76762_K.add(new SpawnListEntry(mcreator_dryeyemob.Entitydryeyemob.class, 40, 1, 5));
			 this.field_76762_K.add(new SpawnListEntry(mcreator_mutanteye.Entitymutanteye.class, 40, 1, 5));
			 this.field_76762_K.add(new SpawnListEntry(mcreator_eyeAbomination.EntityeyeAbomination.class, 40, 1, 5));
			 this.field_76762_K.add(new SpawnListEntry(mcreator_rottingEye.EntityrottingEye.class, 40, 1, 5));
			 this.field_76762_K.add(new SpawnListEntry(mcreator_hollowEyeMob.EntityhollowEyeMob.class, 40, 1, 5));
			 this.field_76762_K.add(new SpawnListEntry(mcreator_kashalkin.Entitykashalkin.class, 40, 1, 5));
			 this.field_76762_K.add(new SpawnListEntry(mcreator_boomEyemob.EntityboomEyemob.class, 40, 1, 5));
			 this.field_76762_K.add(new SpawnListEntry(mcreator_hungrixx.Entityhungrixx.class, 40, 1, 5));
		 }

		 /**
		  * All three client-side color overrides return the same constant, whatever the position
		  * or temperature.
		  */
		 @SideOnly(Side.CLIENT)
		 public int func_180627_b(BlockPos pos)
		 {
		    return -3381760;
		 }

		 @SideOnly(Side.CLIENT)
		 public int func_180625_c(BlockPos pos)
		 {
		    return -3381760;
		 }

		 @SideOnly(Side.CLIENT)
		 public int func_76731_a(float currentTemperature)
		 {
		    return -3381760;
		 }

		 /**
		  * A new CustomTree is built on every call, and rand is not used.
		  */
		 public WorldGenAbstractTree func_150567_a(Random rand)
		 {
		    return new mcreator_dryeyebiome.CustomTree();
		 }
	}

	/**
	 * Places a single-column trunk topped by a crown pass that only ever writes air.
	 */
	static class CustomTree extends WorldGenAbstractTree
	{      
	      public CustomTree() 
	      {
	    	  // Passing false sets the base generator's notify flag off for the blocks it places.
	    	  super(false);
	      }
	      
	      @Override
	      public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	      {
	    	 // Trunk height i is 10, 11 or 12.
	    	 int i = rand.nextInt(3) + 10;
	    	 boolean flag = true;

	    	 // Base y must be at least 1 and the whole column of i + 1 blocks above it must fit;
	    	 // with a limit of 256 and i = 10, base y 245 gives 256 ≤ 256 and is accepted.
	    	 if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) 
	    	 {
	    		  // The scan runs from base to base + i + 1 with radius 0 at the base, 1 in the
	    		  // middle, and 2 on the top three layers (base + i - 1 through base + i + 1).
	    		  for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + i; ++y) 
	    		  {
	    			  int radius = 1;
	    			  
	    			  if (y == position.func_177956_o()) 
	    			  {
	    				  radius = 0;
	    			  }
	    			  else if (y >= position.func_177956_o() + 1 + i - 2) 
	    			  {
	    				  radius = 2;
	    			  }

	    			  // One mutable position per layer is reused for every x, z in that layer.
	    			  BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos();

	    			  // The && flag test ends both loops as soon as any spot fails.
	    			  for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && flag; ++x) 
	    			  {
	    				  for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && flag; ++z) 
	    				  {
	    					  // Layers outside 0 to limit - 1 fail; since isReplaceable returns
	    					  // true, height is the only thing that can clear flag.
	    					  if (y >= 0 && y < worldIn.func_72800_K()) 
	    					  {
	    						  if (!isReplaceable(worldIn, blockpos$mutableblockpos.func_181079_c(x, y, z))) 
	    						  { 
	    							  flag = false; 
	    						  }
	    					  } 
	    					  else 
	    					  {
	    						  flag = false;
	    					  }
	    				  }
	    			  }
	    		  }
	    		  
	    		  if(!flag)
	    		  { 
	    			  return false; 
	    		  }
	    		  
	    		  	// ground is the block at the base, ground2 the block one below it.
	    		  	Block ground = worldIn.func_180495_p(position).func_177230_c();
	    		  	Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
	    		  	
	    		  	if (ground == mcreator_dryeyesand.block.func_176223_P().func_177230_c()
	    		  	|| ground == mcreator_dryeyesand.block.func_176223_P().func_177230_c() 
	    		  	|| ground2 == mcreator_dryeyesand.block.func_176223_P().func_177230_c() 
	    		  	|| ground2 == mcreator_dryeyesand.block.func_176223_P().func_177230_c())
	    		  	{
	    		  		// State of the block below the base, the same downward step addHangingVine
	    		  		// uses.
	    		  		IBlockState state = worldIn.func_180495_p(position.func_177977_b());
	    		  		
	    		  		// Stricter than the first bound: with limit 256 and i = 10 the base must
	    		  		// be below 245.
	    		  		if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) 
	    		  	    {
	    		  				// Forge hook that lets the block under the base react to something
	    		  				// growing on it.
	    		  				state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
 
	    		  				//Crown area: air and leaf blocks are set to air
	    		  				int leafRadius = 3;
	    		  				int leafCount = 0;
	    		  				
	    		  				// The crown covers four layers, from base + i - 3 up to base + i.
	    		  				for (int leaf = (position.func_177956_o() - leafRadius) + i; leaf <= position.func_177956_o() + i; leaf++)
	    		  				{
	    		  					int dy = leaf - (position.func_177956_o() + i);
	    		  					// Integer division truncates toward zero, so dy = -3, -2, -1,
	    		  					// 0 gives radius 2, 2, 1, 1.
	    		  					int radius = 1 - dy/2;
	    		  					
	    		  					for(int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius; x++)
	    		  					{
	    		  						int dx = x - position.func_177958_n();
	    		  						
	    		  						for(int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius; z++)
	    		  						{
	    		  							int dz = z - position.func_177952_p();
	    		  							
	    		  							//Corners are skipped at random, except on the top layer
	    		  							if(Math.abs(dx) != radius || Math.abs(dz) != radius || rand.nextInt(2) != 0 && dy != 0)
	    		  							{
	    		  								// Because && binds tighter than ||, a corner is
	    		  								// handled only when nextInt(2) is nonzero and dy is
	    		  								// nonzero; every non-corner spot is always handled,
	    		  								// and the random draw happens only at corners.
	    		  								BlockPos blockpos = new BlockPos(x, leaf, z);
	    		  								state = worldIn.func_180495_p(blockpos);
	    		  								
	    		  								// Only air or leaves are overwritten, so the crown
	    		  								// pass leaves other blocks in place.
	    		  								if (state.func_177230_c().isAir(state, worldIn, blockpos) 
															|| state.func_177230_c().isLeaves(state, worldIn, blockpos) 
															|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
															{
														      	this.func_175903_a(worldIn, blockpos, Blocks.field_150350_a.func_176223_P());
													    	}
	    		  							}
	    		  						}
	    		  					}
	    		  				}
	    		  	    	
	    		  	    		//Trunk
	    		  	    		for(int k2 = 0; k2 < i; ++k2)
	    		  	    		{
	    		  	    			// The trunk covers base through base + i - 1; if the base
	    		  	    			// itself is dry eye sand it is not air or leaves and is left
	    		  	    			// as is.
	    		  	    			BlockPos upN = position.func_177981_b(k2);
	    		  	    			state = worldIn.func_180495_p(upN);
	    		  	    			
	    		  	    			if (state.func_177230_c().isAir(state, worldIn, upN) 
	    		  	    					|| state.func_177230_c().isLeaves(state, worldIn, upN) 
	    		  	    					|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
	    		  	    			{
	    		  	    				// Trunk blocks use the default state of
	    		  	    				// mcreator_eyecacteye.block.
	    		  	    				this.func_175903_a(worldIn, position.func_177981_b(k2), (mcreator_eyecacteye.block.func_176223_P()));
	    		  	    			}
	    		  	    		}
	    		  	    		
	    		  	    		// Reports success even if no trunk block ended up placed.
	    		  	    		return true;
	    		  	    	} 
	    		  	    	else 
	    		  	    	{
	    		  	    		return false;
	    		  	    	}
	    		  	}
	    		  	else 
	    		  	{ 
	    		  		return false;
	    		  	}
	    	 } 
	    	 else 
	    	 {
	    		  return false;
	    	 }
	      }

	      @Override
	      protected boolean func_150523_a(Block blockType)
	      {
	         return super.func_150523_a(blockType);
	      }
	      
	      /**
	       * Ignores the count and facing and writes Blocks.field_150350_a's default state at
	       * placePos, the same as addVine.
	       */
	      private void placeFruits(World worldIn, int placeFruitCount, BlockPos placePos, EnumFacing placeFacing)
		  {
		      	this.func_175903_a(worldIn, placePos, Blocks.field_150350_a.func_176223_P());
		  }
	      
	      private void addVine(World worldIn, BlockPos pos)
	      {
	      	this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
	      }
	      
	      /**
	       * Calls addVine at pos and on up to four air blocks below it.
	       */
	      private void addHangingVine(World worldIn, BlockPos pos)
	      {
	        this.addVine(worldIn, pos);
	        int i = 4;

	        for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i)
	        {
	          this.addVine(worldIn, blockpos);
	          blockpos = blockpos.func_177977_b();
	        }
	      }
	      
	      /**
	       * Both overrides have empty bodies, so calls to them do nothing.
	       */
	      @Override public void func_180711_a(World worldIn, Random random, BlockPos pos){}
	      @Override protected void func_175921_a(World worldIn, BlockPos pos){}
	      
	      /**
	       * Returns true for every position, so the space check only rejects layers outside the
	       * world height.
	       */
	      public boolean isReplaceable(World world, BlockPos blockpos)
	      {
	        return true;
	      }
	}
}
