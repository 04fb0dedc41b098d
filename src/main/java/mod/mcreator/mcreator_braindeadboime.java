/*
 * Defines and registers a custom biome with a fixed set of mob spawn entries and a tree generator
 * that places a structure template instead of growing a tree. The static initializer builds the
 * Biome.BiomeProperties and the single BiomeGenCustom instance when the class loads. load later
 * registers that instance with ForgeRegistries.BIOMES and tags it FOREST in the BiomeDictionary.
 * Each call to the biome's func_150567_a returns a fresh CustomTree, whose func_180709_b loads the
 * eyecollectormod:grayeyethingy template and pastes it, randomly rotated and mirrored, centred on
 * the given position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_braindeadboime extends eyecollectormod.ModElement {
    /**
     * This is the only instance, created in the static block. load registers this same object, so
     * the field and the registry refer to one instance.
     */
    public static BiomeGenCustom biome;

    static {
        // The property chain sets the name braindeadboime, four numeric settings (0.5, 0.2, 0.0,
        // 0.5) and the integer -3407872, each through its own method. The name matches the
        // registry name set in the constructor.
        Biome.BiomeProperties biome_properties = new Biome.BiomeProperties("braindeadboime").func_185395_b(0.5F).func_185398_c(0.2F).func_185400_d(0.0F)
                .func_185410_a(0.5F).func_185402_a(-3407872);
        biome = new BiomeGenCustom(biome_properties);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Registration uses the object built in the static block, so the biome already exists when
        // this method runs. The FOREST type is added only after registration.
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom(Biome.BiomeProperties properties) {
            super(properties);
            this.setRegistryName("braindeadboime");
            // field_76752_A and field_76753_B receive states of Blocks.field_150351_n and
            // Blocks.field_150348_b (metadata 0). CustomTree checks the ground against these same
            // two blocks.
            this.field_76752_A = Blocks.field_150351_n.func_176223_P();
            this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 2;
            this.field_76760_I.field_76802_A = 0;
            this.field_76760_I.field_76803_B = 0;
            this.field_76760_I.field_76804_C = 10;
            this.field_76760_I.field_76798_D = 10;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            // All four lists are cleared first, so only the seven entries added below remain, all
            // in field_76762_K; the other three lists stay empty.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Each entry uses weight 40 and a group size of 1 to 5. With seven equal weights, each
            // mob type gets 40/280 = 1/7 of the picks from this list.
            this.field_76762_K.add(new SpawnListEntry(mcreator_braindeadeyemob.Entitybraindeadeyemob.class, 40, 1, 5));
            this.field_76762_K.add(new SpawnListEntry(mcreator_eyemob.Entityeyemob.class, 40, 1, 5));
            this.field_76762_K.add(new SpawnListEntry(mcreator_dryeyemob.Entitydryeyemob.class, 40, 1, 5));
            this.field_76762_K.add(new SpawnListEntry(mcreator_largeBraindeadeyemob.EntitylargeBraindeadeyemob.class, 40, 1, 5));
            this.field_76762_K.add(new SpawnListEntry(mcreator_kashalkin.Entitykashalkin.class, 40, 1, 5));
            this.field_76762_K.add(new SpawnListEntry(mcreator_collossus.Entitycollossus.class, 40, 1, 5));
            this.field_76762_K.add(new SpawnListEntry(mcreator_smallbraindeadeyemob.Entitysmallbraindeadeyemob.class, 40, 1, 5));
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            // All three client-only overrides return the same constant and ignore their argument,
            // so the result never varies with position or temperature.
            return -10066330;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            return -10066330;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float currentTemperature) {
            return -10066330;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            // A new CustomTree is created on every call; the class has no fields, so the instances
            // carry no state.
            return new CustomTree();
        }
    }

    static class CustomTree extends WorldGenAbstractTree {
        CustomTree() {
            super(false);
        }

        @Override
        public boolean func_180709_b(World world, Random random, BlockPos pos) {
            // Returns false at once when world.field_72995_K is true, so the cast to WorldServer
            // below is reached only when it is false.
            if (world.field_72995_K)
                return false;
            // The template is fetched by the eyecollectormod:grayeyethingy location. A null result
            // means nothing is placed and false is returned.
            Template template = ((WorldServer) world).func_184163_y()
                    .func_186237_a(world.func_73046_m(), new ResourceLocation("eyecollectormod", "grayeyethingy"));
            if (template == null) {
                return false;
            } else {
                Block ground = world.func_180495_p(pos).func_177230_c();
                Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
                // Placement needs the block at pos, or the one below it, to be one of the two
                // blocks the biome constructor set. Checking both positions lets a spot one block
                // above that surface still qualify.
                if (ground == Blocks.field_150351_n.func_176223_P().func_177230_c() || ground == Blocks.field_150348_b.func_176203_a(0).func_177230_c()
                        || ground2 == Blocks.field_150351_n.func_176223_P().func_177230_c() || ground2 == Blocks.field_150348_b.func_176203_a(0).func_177230_c()) {
                    Rotation rotation = Rotation.NONE;
                    // nextInt(4) yields 0 to 3, each mapped to one rotation, so every rotation has
                    // a 1/4 chance. The initial NONE is always overwritten by one of the ifs.
                    int rot = random.nextInt(4);
                    if (rot == 0) {
                        rotation = Rotation.NONE;
                    } else if (rot == 1) {
                        rotation = Rotation.CLOCKWISE_90;
                    } else if (rot == 2) {
                        rotation = Rotation.CLOCKWISE_180;
                    } else if (rot == 3) {
                        rotation = Rotation.COUNTERCLOCKWISE_90;
                    }
                    Mirror mirror = Mirror.NONE;
                    // nextInt(3) yields 0 to 2, so each mirror option, including NONE, has a 1/3
                    // chance.
                    int mir = random.nextInt(3);
                    if (mir == 0) {
                        mirror = Mirror.NONE;
                    } else if (mir == 1) {
                        mirror = Mirror.LEFT_RIGHT;
                    } else if (mir == 2) {
                        mirror = Mirror.FRONT_BACK;
                    }
                    // Shifts the origin back by half the template's x and z size so the template
                    // is centred on pos. Integer division rounds down, so a size of 7 gives an
                    // offset of −3 and a size of 8 gives −4.
                    BlockPos placeTo = pos.func_177982_a(-(template.func_186259_a().func_177958_n() / 2), 0, -(template.func_186259_a().func_177952_p() / 2));
                    IBlockState iblockstate = world.func_180495_p(placeTo);
                    // Passes the state read just above as both the old and the new state, with
                    // flag 3.
                    world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
                    // The settings use the same random for placement, the chosen rotation and
                    // mirror, a null ChunkPos and a null Block, and false for both boolean
                    // options.
                    template.func_186260_a(world, placeTo,
                            new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror).func_186218_a((ChunkPos) null)
                                    .func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
                    return true;
                } else {
                    return false;
                }
            }
        }

        @Override
        protected boolean func_150523_a(Block blockType) {
            // Delegates straight to the superclass, so the result matches WorldGenAbstractTree's.
            return super.func_150523_a(blockType);
        }

        /**
         * Left empty, so a call here does nothing.
         */
        @Override
        public void func_180711_a(World worldIn, Random rand, BlockPos position) {
        }

        /**
         * Also empty, so nothing is done for the given position.
         */
        @Override
        protected void func_175921_a(World worldIn, BlockPos pos) {
        }

        @Override
        public boolean isReplaceable(World world, BlockPos pos) {
            // Reports every position as replaceable, whatever block is there.
            return true;
        }
    }
}
