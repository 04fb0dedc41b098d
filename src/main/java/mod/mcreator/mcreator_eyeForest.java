/*
 * Builds and registers a custom forest biome whose creature spawns are replaced by eleven mod
 * mobs. Its trees come from a generator that grows a tall log trunk under a small leaf canopy. The
 * static initializer creates the biome when the class loads, so load can register it with the
 * registry name already set and tag it FOREST. The biome hands out a new CustomTree for each tree
 * request, and that generator checks height, space and soil, then places the leaves before the
 * trunk.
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

public class mcreator_eyeForest extends eyecollectormod.ModElement {
   /**
    * Built once in the static block below; load registers this same instance.
    */
   public static BiomeGenCustom biome;

   @Override
   public void load(FMLInitializationEvent event) {
      ForgeRegistries.BIOMES.register(biome);
      BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
   }

   static {
      Biome.BiomeProperties biomeProperties = (new Biome.BiomeProperties("eyeForest")).func_185395_b(0.8F).func_185398_c(0.14F).func_185400_d(0.24F).func_185410_a(0.5F).func_185402_a(-65536);
      biome = new BiomeGenCustom(biomeProperties);
   }

   static class BiomeGenCustom extends Biome {
      public BiomeGenCustom(Biome.BiomeProperties properties) {
         super(properties);
         // The registry name must be set here, before load passes the biome to
         // ForgeRegistries.BIOMES.register.
         this.setRegistryName("eyeForest");
         // These are the same two block states, Blocks.field_150349_c's default and
         // Blocks.field_150346_d meta 0, that CustomTree accepts as soil.
         this.field_76752_A = Blocks.field_150349_c.func_176223_P();
         this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
         this.field_76760_I.field_76808_K = true;
         this.field_76760_I.field_76832_z = 3;
         this.field_76760_I.field_76802_A = 10;
         this.field_76760_I.field_76803_B = 10;
         this.field_76760_I.field_76804_C = 0;
         this.field_76760_I.field_76798_D = 5;
         this.field_76760_I.field_76807_J = 1;
         this.field_76760_I.field_76799_E = 1;
         this.field_76760_I.field_76800_F = 3;
         this.field_76760_I.field_76805_H = 1;
         this.field_76760_I.field_76801_G = 1;
         // All four spawn lists are emptied, but only field_76762_K is refilled, so the other
         // three stay empty. Each of the eleven entries has weight 40 and groups of 1 to 5, so
         // every type has the same odds, 40 in 440, or 1 in 11.
         this.field_76761_J.clear();
         this.field_76762_K.clear();
         this.field_76755_L.clear();
         this.field_82914_M.clear();
         this.field_76762_K.add(new SpawnListEntry(mcreator_eyemob.Entityeyemob.class, 40, 1, 5));
         this.field_76762_K.add(new SpawnListEntry(mcreator_dryeyemob.Entitydryeyemob.class, 40, 1, 5));
         this.field_76762_K.add(new SpawnListEntry(mcreator_eyemonster.Entityeyemonster.class, 40, 1, 5));
         this.field_76762_K.add(new SpawnListEntry(mcreator_braindeadeyemob.Entitybraindeadeyemob.class, 40, 1, 5));
         this.field_76762_K.add(new SpawnListEntry(mcreator_clustereye.Entityclustereye.class, 40, 1, 5));
         this.field_76762_K.add(new SpawnListEntry(mcreator_mutanteye.Entitymutanteye.class, 40, 1, 5));
         this.field_76762_K.add(new SpawnListEntry(mcreator_cookiespider.Entitycookiespider.class, 40, 1, 5));
         this.field_76762_K.add(new SpawnListEntry(mcreator_goldeyemob.Entitygoldeyemob.class, 40, 1, 5));
         this.field_76762_K.add(new SpawnListEntry(mcreator_kashalkin.Entitykashalkin.class, 40, 1, 5));
         this.field_76762_K.add(new SpawnListEntry(mcreator_eyeJumper.EntityeyeJumper.class, 40, 1, 5));
         this.field_76762_K.add(new SpawnListEntry(mcreator_veyerus.Entityveyerus.class, 40, 1, 5));
      }

      @SideOnly(Side.CLIENT)
      public int func_180627_b(BlockPos pos) {
         return -4144960;
      }

      @SideOnly(Side.CLIENT)
      public int func_180625_c(BlockPos pos) {
         return -4144960;
      }

      @SideOnly(Side.CLIENT)
      public int func_76731_a(float temperature) {
         return -3355444;
      }

      public WorldGenAbstractTree func_150567_a(Random random) {
         return new CustomTree();
      }
   }

   static class CustomTree extends WorldGenAbstractTree {
      public CustomTree() {
         super(false);
      }

      public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
         // nextInt(3) gives 0 to 2, so the trunk is 22 to 24 blocks tall.
         int i = rand.nextInt(3) + 22;
         boolean flag = true;
         // Growth is refused below y=1 or when the top of the scan, y+i+1, would pass the bound
         // from func_72800_K; for example, at y=64 and i=23 the bound must be at least 88.
         if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
            // check the space the tree would occupy
            for(int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j) {
               // The scan radius is 0 on the base layer, 1 up the trunk, and 2 on the top three
               // layers, since j >= y+i-1 covers y+i-1, y+i and y+i+1.
               int k = 1;
               if (j == position.func_177956_o()) {
                  k = 0;
               }

               if (j >= position.func_177956_o() + 1 + i - 2) {
                  k = 2;
               }

               BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos();

               for(int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
                  for(int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
                     // Because isReplaceable accepts every block, flag only turns false here when
                     // a layer lies outside 0 to the height bound.
                     if (j >= 0 && j < worldIn.func_72800_K()) {
                        if (!this.isReplaceable(worldIn, blockpos$mutableblockpos.func_181079_c(l, j, i1))) {
                           flag = false;
                        }
                     } else {
                        flag = false;
                     }
                  }
               }
            }

            if (!flag) {
               return false;
            } else {
               Block soil = worldIn.func_180495_p(position).func_177230_c();
               Block block1 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
               // The tree is refused only when neither the block at position nor the one below it
               // is a soil state; either one matching is enough.
               if (soil != Blocks.field_150349_c.func_176223_P().func_177230_c() && soil != Blocks.field_150346_d.func_176203_a(0).func_177230_c() && block1 != Blocks.field_150349_c.func_176223_P().func_177230_c() && block1 != Blocks.field_150346_d.func_176203_a(0).func_177230_c()) {
                  return false;
               } else {
                  IBlockState state = worldIn.func_180495_p(position.func_177977_b());
                  // This check is stricter than the first: when y+i+1 exactly equals the bound,
                  // the first check passes but this one fails.
                  if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
                     // Forge's onPlantGrow hook lets the block below react before anything is
                     // placed.
                     state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
                     int k2 = 3;
                     int l2 = 0;

                     BlockPos blocki;
                     // leaves around the top of the trunk
                     for(int i3 = position.func_177956_o() - k2 + i; i3 <= position.func_177956_o() + i; ++i3) {
                        // i4 runs from -3 to 0 over the four canopy layers, and integer division
                        // truncates toward zero. So j1 = 1 - i4/2 gives radii 2, 2, 1, 1 from the
                        // bottom layer up.
                        int i4 = i3 - (position.func_177956_o() + i);
                        int j1 = l2 + 1 - i4 / 2;

                        for(int k1 = position.func_177958_n() - j1; k1 <= position.func_177958_n() + j1; ++k1) {
                           int l1 = k1 - position.func_177958_n();

                           for(int i2 = position.func_177952_p() - j1; i2 <= position.func_177952_p() + j1; ++i2) {
                              int j2 = i2 - position.func_177952_p();
                              // A cell is skipped only at a corner, where both offsets equal the
                              // radius. On the top layer (i4 == 0) corners are always skipped; on
                              // lower layers they are skipped when nextInt(2) returns 0, so they
                              // fill about half the time.
                              if (Math.abs(l1) != j1 || Math.abs(j2) != j1 || rand.nextInt(2) != 0 && i4 != 0) {
                                 blocki = new BlockPos(k1, i3, i2);
                                 state = worldIn.func_180495_p(blocki);
                                 // Only air, existing leaves or the default state of
                                 // Blocks.field_150350_a are overwritten; any other block keeps
                                 // its place in the canopy.
                                 if (state.func_177230_c().isAir(state, worldIn, blocki) || state.func_177230_c().isLeaves(state, worldIn, blocki) || state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
                                    this.func_175903_a(worldIn, blocki, mcreator_eyeleaves.block.func_176223_P());
                                 }
                              }
                           }
                        }
                     }

                     // trunk
                     for(int j3 = 0; j3 < i; ++j3) {
                        // Logs run from position up to y+i-1, so the top leaf layer at y+i caps
                        // the trunk. The leaves were placed first and count as replaceable, so
                        // logs overwrite them in the three lower canopy layers. If position still
                        // holds a soil block, that first log is skipped.
                        blocki = position.func_177981_b(j3);
                        state = worldIn.func_180495_p(blocki);
                        if (state.func_177230_c().isAir(state, worldIn, blocki) || state.func_177230_c().isLeaves(state, worldIn, blocki) || state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
                           this.func_175903_a(worldIn, position.func_177981_b(j3), mcreator_eyelog.block.func_176223_P());
                        }
                     }

                     return true;
                  } else {
                     return false;
                  }
               }
            }
         } else {
            return false;
         }
      }

      private void placeFruits(World worldIn, int i1, BlockPos pos, EnumFacing facing) {
         this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
      }

      private void addVine(World worldIn, BlockPos pos) {
         this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
      }

      private void addHangingVine(World worldIn, BlockPos pos) {
         this.addVine(worldIn, pos);

         for(int i = 4; worldIn.func_175623_d(pos = pos.func_177977_b()) && i > 0; --i) {
            this.addVine(worldIn, pos);
         }

      }

      @Override
      protected boolean func_150523_a(Block blockIn) {
         return super.func_150523_a(blockIn);
      }

      public void func_180711_a(World worldIn, Random rand, BlockPos pos) {
      }

      protected void func_175921_a(World worldIn, BlockPos pos) {
      }

      /**
       * Accepts every position, so the space scan never rejects a tree because blocks are in the
       * way.
       */
      public boolean isReplaceable(World world, BlockPos pos) {
         return true;
      }
   }
}
