/*
 * Handles a trigger position in dimension 666, given as x, y, z and world in a dependency map, by
 * choosing one Template placement from what stands beside it. The neighbours at z+1, x-1 and x+1
 * are tested in that order against the mcreator_eyeGrass block. The first match applies
 * zstartislandfront, zstartislandleft or zstartislandright from the eyecollectormod namespace at a
 * fixed offset. With no match, two cells at the position are overwritten, zzladderspawn is applied
 * 30 blocks lower, and a two-cell-wide column is built downward from y-31 while func_175623_d
 * keeps passing. All state read and changed lives in the given World.
 */
package mod.mcreator;

import java.util.HashMap;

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
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

/**
 * Holds a single static procedure. Although the class extends eyecollectormod.ModElement,
 * executeProcedure reads no instance state, so it can be called without an instance of this class.
 */
public class mcreator_ladderTriggerUpdateTick extends eyecollectormod.ModElement {
    /**
     * Reads its four inputs from dependencies and returns without touching the world unless the
     * dimension id is 666; otherwise it runs exactly one of four branches. It returns nothing, so
     * a caller cannot tell which branch ran or whether an early return cut it short. The map
     * itself must be non-null, since dependencies.get is called on it first and a null map throws
     * NullPointerException.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // The keys are checked in the order x, y, z, world, and only the first missing one is
        // reported on System.err before returning with the world unchanged. HashMap.get returns
        // null both for an absent key and for a key mapped to null, so both cases take this path.
        // For example, a map holding only world prints the message for x and never checks y or z.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure ladderTriggerUpdateTick!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure ladderTriggerUpdateTick!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure ladderTriggerUpdateTick!");
            return;
        }
        // world is checked last, after the three coordinates, so a map missing both z and world
        // reports only z.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure ladderTriggerUpdateTick!");
            return;
        }
        // Casting an Object to int unboxes through Integer, so each coordinate value must be an
        // Integer. A Double such as 5.0, or a Long, throws ClassCastException here, after all four
        // null checks have already passed. x, y and z form the trigger position that every offset
        // below is added to.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // A value under world that is not a World throws ClassCastException. A World that is not a
        // WorldServer passes this cast; it is cast again only inside a branch, after the
        // field_72995_K check.
        World world = (World) dependencies.get("world");
        // Any other dimension id ends the call with no block touched and no message, unlike the
        // missing-dependency cases above. The int from getDimension() on world.field_73011_w is
        // compared with 666 directly.
        if (world.field_73011_w.getDimension() == 666) {
            // First of three neighbour tests, looking one step along +z. Each test reads the state
            // at the neighbour, takes func_177230_c of it and of
            // mcreator_eyeGrass.block.func_176223_P(), and compares the two with ==, an identity
            // test. Because the tests form an if / else-if chain, a match here wins even when the
            // x-1 and x+1 neighbours match too. For a trigger at (100, 64, 200), this branch looks
            // at (100, 64, 201).
            if ((world.func_180495_p((new BlockPos((int) x, (int) y, (int) (z + 1)))))
                    .func_177230_c() == (mcreator_eyeGrass.block.func_176223_P()).func_177230_c()) {
                {
                    // When world.field_72995_K is true the branch returns here. Both the cast to
                    // WorldServer on the next statement and the template lookup are skipped, and
                    // nothing has been changed in this branch before this point.
                    if (world.field_72995_K)
                        return;
                    // Looks up the zstartislandfront template through the WorldServer's
                    // func_184163_y(), passing the server from func_73046_m() and a
                    // ResourceLocation in the eyecollectormod namespace. Only the name is given,
                    // so which structure is applied depends on the resource stored under that
                    // name.
                    Template template = ((WorldServer) world).func_184163_y()
                            .func_186237_a(world.func_73046_m(),
                                    new ResourceLocation("eyecollectormod", "zstartislandfront"));
                    // A null result ends the call with nothing changed and no message, so a lookup
                    // that yields no template is silent.
                    if (template == null)
                        return;
                    // The template origin moves two blocks toward -x and fourteen toward -z from
                    // the trigger, on the same y. A trigger at (100, 64, 200) gives spawnTo (98,
                    // 64, 186).
                    BlockPos spawnTo = new BlockPos(x - 2, y, z - 14);
                    // Reads the state at spawnTo and passes that same object as both state
                    // arguments of func_184138_a, with flag 3, before the template is applied.
                    // Only spawnTo is passed to that call.
                    IBlockState iblockstate = world.func_180495_p(spawnTo);
                    world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
                    // Applies the template at spawnTo with Rotation.NONE and Mirror.NONE, so the
                    // stored orientation is kept and the offset above alone decides where the
                    // structure lands. The settings also pass a null ChunkPos, a null Block, and
                    // false to both func_186226_b and func_186222_a. The same settings chain is
                    // repeated unchanged in all four branches.
                    template.func_186260_a(world, spawnTo,
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
                                    .func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
                                    .func_186222_a(false));
                }
            } else if ((world.func_180495_p((new BlockPos((int) (x - 1), (int) y, (int) z)))).func_177230_c() == (mcreator_eyeGrass.block
                    .func_176223_P()).func_177230_c()) {
                {
                    // Runs only when the +z neighbour did not match and the neighbour one step
                    // along -x, at (x-1, y, z), did; for a trigger at (100, 64, 200) that is (99,
                    // 64, 200). As in the first branch, it returns here before the WorldServer
                    // cast when world.field_72995_K is true.
                    if (world.field_72995_K)
                        return;
                    // Same lookup as the first branch but for zstartislandleft. The three
                    // neighbour branches differ only in the template name and the spawnTo offset.
                    Template template = ((WorldServer) world).func_184163_y()
                            .func_186237_a(world.func_73046_m(),
                                    new ResourceLocation("eyecollectormod", "zstartislandleft"));
                    // A null template again means a silent return with nothing changed.
                    if (template == null)
                        return;
                    // The origin keeps the trigger's x and y and moves three blocks toward -z. A
                    // trigger at (100, 64, 200) gives spawnTo (100, 64, 197).
                    BlockPos spawnTo = new BlockPos(x, y, z - 3);
                    IBlockState iblockstate = world.func_180495_p(spawnTo);
                    world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
                    // Same settings as the first branch, so this structure is also applied
                    // unrotated and unmirrored.
                    template.func_186260_a(world, spawnTo,
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
                                    .func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
                                    .func_186222_a(false));
                }
            } else if ((world.func_180495_p((new BlockPos((int) (x + 1), (int) y, (int) z)))).func_177230_c() == (mcreator_eyeGrass.block
                    .func_176223_P()).func_177230_c()) {
                {
                    // Reached only when neither the +z nor the -x neighbour matched and the +x
                    // neighbour at (x+1, y, z) did. For a trigger at (100, 64, 200), that
                    // neighbour is (101, 64, 200).
                    if (world.field_72995_K)
                        return;
                    // Looks up zstartislandright by the same route as the other two neighbour
                    // branches.
                    Template template = ((WorldServer) world).func_184163_y()
                            .func_186237_a(world.func_73046_m(),
                                    new ResourceLocation("eyecollectormod", "zstartislandright"));
                    // A null template ends the call silently here as well.
                    if (template == null)
                        return;
                    // This is the largest offset of the four branches: 23 blocks toward -x and 19
                    // toward -z on the same y. A trigger at (100, 64, 200) gives spawnTo (77, 64,
                    // 181).
                    BlockPos spawnTo = new BlockPos(x - 23, y, z - 19);
                    IBlockState iblockstate = world.func_180495_p(spawnTo);
                    world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
                    template.func_186260_a(world, spawnTo,
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
                                    .func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
                                    .func_186222_a(false));
                }
            } else {
                // Fallback when none of the three neighbours matched. Unlike the template
                // branches, these two func_180501_a calls with flag 3 come before the
                // field_72995_K check, so they run even when the method returns just below. This
                // first one is given the trigger position itself and the Blocks.field_150468_ap
                // state.
                world.func_180501_a((new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150468_ap.func_176223_P(), 3);
                // The cell at z+1, the same cell the first neighbour test reads, is given the
                // Blocks.field_150347_e state. This pair, field_150468_ap at z and a second state
                // at z+1, is the layout every level of the column below repeats.
                world.func_180501_a((new BlockPos((int) x, (int) y, (int) (z + 1))),
                        Blocks.field_150347_e.func_176223_P(), 3);
                {
                    // Returning here also skips the whole column below, so with field_72995_K true
                    // only the two cells at y are changed.
                    if (world.field_72995_K)
                        return;
                    // Looks up zzladderspawn in the same namespace and by the same route as the
                    // other templates.
                    Template template = ((WorldServer) world).func_184163_y().func_186237_a(
                            world.func_73046_m(), new ResourceLocation("eyecollectormod", "zzladderspawn"));
                    // A null template likewise ends the call before the column is built, while the
                    // two cells handled above stay changed.
                    if (template == null)
                        return;
                    // The template origin is straight below the trigger, 30 blocks down: a trigger
                    // at (100, 64, 200) gives spawnTo (100, 34, 200). The column below starts at
                    // y-31, one level under this origin.
                    BlockPos spawnTo = new BlockPos(x, y - 30, z);
                    // As in the other branches, the state at spawnTo is read and passed as both
                    // state arguments of func_184138_a before the template is applied.
                    IBlockState iblockstate = world.func_180495_p(spawnTo);
                    world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
                    // The template is applied before any column cell is tested. This order means
                    // every func_175623_d test below sees the world as this template has left it.
                    template.func_186260_a(world, spawnTo,
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
                                    .func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
                                    .func_186222_a(false));
                }
                // Extend the ladder shaft downward, one level at a time, while the space below is free
                if (world.func_175623_d(new BlockPos((int) x, (int) (y - 31), (int) z))) {
                    // The main cell at y-31 is given the Blocks.field_150468_ap state, as every
                    // main cell is when it is written.
                    world.func_180501_a((new BlockPos((int) x, (int) (y - 31), (int) z)),
                            Blocks.field_150468_ap.func_176223_P(), 3);
                    // The side cell has its own func_175623_d test, placed beside the test for the
                    // next level rather than around it. A side cell that fails is left as it is
                    // while the column still goes on downward. Unless noted, side cells are given
                    // the Blocks.field_150347_e state.
                    if (world.func_175623_d(new BlockPos((int) x, (int) (y - 31), (int) (z + 1)))) {
                        world.func_180501_a((new BlockPos((int) x, (int) (y - 31), (int) (z + 1))),
                                Blocks.field_150347_e.func_176223_P(), 3);
                    }
                    // y-32 is tested only after the main cell at y-31 passed and was handled. Had
                    // that test failed, no column cell at all would have been changed.
                    if (world.func_175623_d(new BlockPos((int) x, (int) (y - 32), (int) z))) {
                        world.func_180501_a((new BlockPos((int) x, (int) (y - 32), (int) z)),
                                Blocks.field_150468_ap.func_176223_P(), 3);
                        if (world.func_175623_d(new BlockPos((int) x, (int) (y - 32), (int) (z + 1)))) {
                            world.func_180501_a((new BlockPos((int) x, (int) (y - 32), (int) (z + 1))),
                                    Blocks.field_150347_e.func_176223_P(), 3);
                        }
                        if (world.func_175623_d(new BlockPos((int) x, (int) (y - 33), (int) z))) {
                            world.func_180501_a((new BlockPos((int) x, (int) (y - 33), (int) z)),
                                    Blocks.field_150468_ap.func_176223_P(), 3);
                            // At y-33 the side cell is given the Blocks.field_150341_Y state
                            // instead of field_150347_e. Six levels use it: y-33, y-37, y-40,
                            // y-42, y-48 and y-53, which for y = 64 are heights 31, 27, 24, 22, 16
                            // and 11.
                            if (world.func_175623_d(new BlockPos((int) x, (int) (y - 33), (int) (z + 1)))) {
                                world.func_180501_a((new BlockPos((int) x, (int) (y - 33), (int) (z + 1))),
                                        Blocks.field_150341_Y.func_176223_P(), 3);
                            }
                            if (world.func_175623_d(new BlockPos((int) x, (int) (y - 34), (int) z))) {
                                world.func_180501_a((new BlockPos((int) x, (int) (y - 34), (int) z)),
                                        Blocks.field_150468_ap.func_176223_P(), 3);
                                if (world.func_175623_d(new BlockPos((int) x, (int) (y - 34), (int) (z + 1)))) {
                                    world.func_180501_a((new BlockPos((int) x, (int) (y - 34), (int) (z + 1))),
                                            Blocks.field_150347_e.func_176223_P(), 3);
                                }
                                if (world.func_175623_d(new BlockPos((int) x, (int) (y - 35), (int) z))) {
                                    // The main cell at y-35 is handled only when Math.random()
                                    // returns below 0.7, a 70% chance. The draw sits inside the
                                    // func_175623_d test, not around the deeper levels. When it
                                    // fails, for example with a draw of 0.85, this cell keeps its
                                    // current state, yet y-36 is still tested and the column can
                                    // go on below it.
                                    if (Math.random() < 0.7) {
                                        world.func_180501_a((new BlockPos((int) x, (int) (y - 35), (int) z)),
                                                Blocks.field_150468_ap.func_176223_P(), 3);
                                    }
                                    // The side cell at y-35 does not depend on the random draw. It
                                    // is handled whenever its own test passes, even if the main
                                    // cell beside it was skipped.
                                    if (world.func_175623_d(new BlockPos((int) x, (int) (y - 35), (int) (z + 1)))) {
                                        world.func_180501_a((new BlockPos((int) x, (int) (y - 35), (int) (z + 1))),
                                                Blocks.field_150347_e.func_176223_P(), 3);
                                    }
                                    // y-36 is reached whenever the y-35 main cell passed its
                                    // func_175623_d test, whether or not the draw above led to a
                                    // write there.
                                    if (world.func_175623_d(new BlockPos((int) x, (int) (y - 36), (int) z))) {
                                        world.func_180501_a((new BlockPos((int) x, (int) (y - 36), (int) z)),
                                                Blocks.field_150468_ap.func_176223_P(), 3);
                                        if (world.func_175623_d(new BlockPos((int) x, (int) (y - 36), (int) (z + 1)))) {
                                            world.func_180501_a((new BlockPos((int) x, (int) (y - 36), (int) (z + 1))),
                                                    Blocks.field_150347_e.func_176223_P(), 3);
                                        }
                                        // Levels y-37 through y-41 follow the plain pattern with
                                        // no random draw. Once y-36 passes, each of them is
                                        // handled as long as its own main-cell test keeps passing.
                                        if (world.func_175623_d(new BlockPos((int) x, (int) (y - 37), (int) z))) {
                                            world.func_180501_a((new BlockPos((int) x, (int) (y - 37), (int) z)),
                                                    Blocks.field_150468_ap.func_176223_P(), 3);
                                            if (world.func_175623_d(new BlockPos((int) x, (int) (y - 37), (int) (z + 1)))) {
                                                world.func_180501_a(
                                                        (new BlockPos((int) x, (int) (y - 37), (int) (z + 1))),
                                                        Blocks.field_150341_Y.func_176223_P(), 3);
                                            }
                                            if (world.func_175623_d(new BlockPos((int) x, (int) (y - 38), (int) z))) {
                                                world.func_180501_a((new BlockPos((int) x, (int) (y - 38), (int) z)),
                                                        Blocks.field_150468_ap.func_176223_P(), 3);
                                                if (world.func_175623_d(new BlockPos((int) x, (int) (y - 38), (int) (z + 1)))) {
                                                    world.func_180501_a(
                                                            (new BlockPos((int) x, (int) (y - 38), (int) (z + 1))),
                                                            Blocks.field_150347_e.func_176223_P(), 3);
                                                }
                                                if (world.func_175623_d(new BlockPos((int) x, (int) (y - 39), (int) z))) {
                                                    world.func_180501_a((new BlockPos((int) x, (int) (y - 39), (int) z)),
                                                            Blocks.field_150468_ap.func_176223_P(), 3);
                                                    if (world.func_175623_d(new BlockPos((int) x, (int) (y - 39), (int) (z + 1)))) {
                                                        world.func_180501_a(
                                                                (new BlockPos((int) x, (int) (y - 39), (int) (z + 1))),
                                                                Blocks.field_150347_e.func_176223_P(), 3);
                                                    }
                                                    if (world.func_175623_d(new BlockPos((int) x, (int) (y - 40), (int) z))) {
                                                        world.func_180501_a((new BlockPos((int) x, (int) (y - 40), (int) z)),
                                                                Blocks.field_150468_ap.func_176223_P(), 3);
                                                        if (world.func_175623_d(new BlockPos((int) x, (int) (y - 40), (int) (z + 1)))) {
                                                            world.func_180501_a((new BlockPos((int) x, (int) (y - 40), (int) (z + 1))),
                                                                    Blocks.field_150341_Y.func_176223_P(),
                                                                    3);
                                                        }
                                                        // At every level the order is the same: main-cell
                                                        // test, main-cell call, side-cell test and call,
                                                        // then the next level's test. The side cell is
                                                        // therefore always handled before anything deeper is
                                                        // looked at.
                                                        if (world.func_175623_d(new BlockPos((int) x, (int) (y - 41), (int) z))) {
                                                            world.func_180501_a((new BlockPos((int) x, (int) (y - 41), (int) z)),
                                                                    Blocks.field_150468_ap.func_176223_P(), 3);
                                                            if (world.func_175623_d(new BlockPos((int) x, (int) (y - 41), (int) (z + 1)))) {
                                                                world.func_180501_a((new BlockPos((int) x, (int) (y - 41), (int) (z + 1))),
                                                                        Blocks.field_150347_e.func_176223_P(), 3);
                                                            }
                                                            if (world.func_175623_d(new BlockPos((int) x, (int) (y - 42), (int) z))) {
                                                                // The second random draw, at y-42, is again 70% and
                                                                // again does not decide whether the column
                                                                // continues. This level also uses the field_150341_Y
                                                                // side cell, so at y-42 the side cell may be handled
                                                                // while the main cell beside it is skipped.
                                                                if (Math.random() < 0.7) {
                                                                    world.func_180501_a((new BlockPos((int) x, (int) (y - 42), (int) z)),
                                                                            Blocks.field_150468_ap.func_176223_P(), 3);
                                                                }
                                                                if (world.func_175623_d(new BlockPos((int) x, (int) (y - 42), (int) (z + 1)))) {
                                                                    world.func_180501_a((new BlockPos((int) x, (int) (y - 42), (int) (z + 1))),
                                                                            Blocks.field_150341_Y.func_176223_P(),
                                                                            3);
                                                                }
                                                                if (world.func_175623_d(new BlockPos((int) x, (int) (y - 43), (int) z))) {
                                                                    world.func_180501_a((new BlockPos((int) x, (int) (y - 43), (int) z)),
                                                                            Blocks.field_150468_ap.func_176223_P(), 3);
                                                                    if (world.func_175623_d(new BlockPos((int) x, (int) (y - 43), (int) (z + 1)))) {
                                                                        world.func_180501_a((new BlockPos((int) x, (int) (y - 43), (int) (z + 1))),
                                                                                Blocks.field_150347_e.func_176223_P(),
                                                                                3);
                                                                    }
                                                                    if (world.func_175623_d(new BlockPos((int) x, (int) (y - 44), (int) z))) {
                                                                        world.func_180501_a((new BlockPos((int) x, (int) (y - 44), (int) z)),
                                                                                Blocks.field_150468_ap.func_176223_P(), 3);
                                                                        if (world.func_175623_d(new BlockPos((int) x, (int) (y - 44), (int) (z + 1)))) {
                                                                            world.func_180501_a((new BlockPos((int) x, (int) (y - 44), (int) (z + 1))),
                                                                                    Blocks.field_150347_e.func_176223_P(),
                                                                                    3);
                                                                        }
                                                                        if (world.func_175623_d(new BlockPos((int) x, (int) (y - 45), (int) z))) {
                                                                            world.func_180501_a((new BlockPos((int) x, (int) (y - 45), (int) z)),
                                                                                    Blocks.field_150468_ap.func_176223_P(), 3);
                                                                            if (world.func_175623_d(new BlockPos((int) x, (int) (y - 45), (int) (z + 1)))) {
                                                                                world.func_180501_a((new BlockPos((int) x, (int) (y - 45), (int) (z + 1))),
                                                                                        Blocks.field_150347_e.func_176223_P(),
                                                                                        3);
                                                                            }
                                                                            if (world.func_175623_d(new BlockPos((int) x, (int) (y - 46), (int) z))) {
                                                                                // This is the third and last random draw, at y-46.
                                                                                // The draws at y-35, y-42 and y-46 are independent,
                                                                                // so when the column reaches y-46 all three main
                                                                                // cells are handled with probability 0.7 × 0.7 × 0.7
                                                                                // = 0.343. At least one is left unchanged with
                                                                                // probability 0.657.
                                                                                if (Math.random() < 0.7) {
                                                                                    world.func_180501_a((new BlockPos((int) x, (int) (y - 46), (int) z)),
                                                                                            Blocks.field_150468_ap.func_176223_P(), 3);
                                                                                }
                                                                                if (world.func_175623_d(new BlockPos((int) x, (int) (y - 46), (int) (z + 1)))) {
                                                                                    world.func_180501_a((new BlockPos((int) x, (int) (y - 46), (int) (z + 1))),
                                                                                            Blocks.field_150347_e.func_176223_P(),
                                                                                            3);
                                                                                }
                                                                                // From y-47 down to y-57 no further draws occur, so
                                                                                // each level that is reached has its main cell
                                                                                // handled.
                                                                                if (world.func_175623_d(new BlockPos((int) x, (int) (y - 47), (int) z))) {
                                                                                    world.func_180501_a((new BlockPos((int) x, (int) (y - 47), (int) z)),
                                                                                            Blocks.field_150468_ap.func_176223_P(), 3);
                                                                                    if (world.func_175623_d(new BlockPos((int) x, (int) (y - 47), (int) (z + 1)))) {
                                                                                        world.func_180501_a((new BlockPos((int) x, (int) (y - 47), (int) (z + 1))),
                                                                                                Blocks.field_150347_e.func_176223_P(),
                                                                                                3);
                                                                                    }
                                                                                    if (world.func_175623_d(new BlockPos((int) x, (int) (y - 48), (int) z))) {
                                                                                        world.func_180501_a((new BlockPos((int) x, (int) (y - 48), (int) z)),
                                                                                                Blocks.field_150468_ap.func_176223_P(), 3);
                                                                                        if (world.func_175623_d(new BlockPos((int) x, (int) (y - 48), (int) (z + 1)))) {
                                                                                            // y-48 and, further down, y-53 are the last two
                                                                                            // levels whose side cell is given the field_150341_Y
                                                                                            // state.
                                                                                            world.func_180501_a((new BlockPos((int) x, (int) (y - 48), (int) (z + 1))),
                                                                                                    Blocks.field_150341_Y
                                                                                                            .func_176223_P(),
                                                                                                    3);
                                                                                        }
                                                                                        if (world.func_175623_d(new BlockPos((int) x, (int) (y - 49), (int) z))) {
                                                                                            world.func_180501_a((new BlockPos((int) x, (int) (y - 49), (int) z)),
                                                                                                    Blocks.field_150468_ap.func_176223_P(), 3);
                                                                                            if (world.func_175623_d(new BlockPos((int) x, (int) (y - 49), (int) (z + 1)))) {
                                                                                                world.func_180501_a((new BlockPos((int) x, (int) (y - 49), (int) (z + 1))),
                                                                                                        Blocks.field_150347_e.func_176223_P(),
                                                                                                        3);
                                                                                            }
                                                                                            // From here to y-57, every side cell except the one
                                                                                            // at y-53 is given field_150347_e.
                                                                                            if (world.func_175623_d(new BlockPos((int) x, (int) (y - 50), (int) z))) {
                                                                                                world.func_180501_a((new BlockPos((int) x, (int) (y - 50), (int) z)),
                                                                                                        Blocks.field_150468_ap.func_176223_P(), 3);
                                                                                                if (world.func_175623_d(new BlockPos((int) x, (int) (y - 50), (int) (z + 1)))) {
                                                                                                    world.func_180501_a((new BlockPos((int) x, (int) (y - 50), (int) (z + 1))),
                                                                                                            Blocks.field_150347_e.func_176223_P(),
                                                                                                            3);
                                                                                                }
                                                                                                if (world.func_175623_d(new BlockPos((int) x, (int) (y - 51), (int) z))) {
                                                                                                    world.func_180501_a((new BlockPos((int) x, (int) (y - 51), (int) z)),
                                                                                                            Blocks.field_150468_ap.func_176223_P(), 3);
                                                                                                    if (world.func_175623_d(new BlockPos((int) x, (int) (y - 51), (int) (z + 1)))) {
                                                                                                        world.func_180501_a((new BlockPos((int) x, (int) (y - 51), (int) (z + 1))),
                                                                                                                Blocks.field_150347_e.func_176223_P(),
                                                                                                                3);
                                                                                                    }
                                                                                                    if (world.func_175623_d(new BlockPos((int) x, (int) (y - 52), (int) z))) {
                                                                                                        world.func_180501_a((new BlockPos((int) x, (int) (y - 52), (int) z)),
                                                                                                                Blocks.field_150468_ap.func_176223_P(), 3);
                                                                                                        if (world.func_175623_d(new BlockPos((int) x, (int) (y - 52), (int) (z + 1)))) {
                                                                                                            world.func_180501_a((new BlockPos((int) x, (int) (y - 52), (int) (z + 1))),
                                                                                                                    Blocks.field_150347_e.func_176223_P(),
                                                                                                                    3);
                                                                                                        }
                                                                                                        if (world.func_175623_d(new BlockPos((int) x, (int) (y - 53), (int) z))) {
                                                                                                            world.func_180501_a((new BlockPos((int) x, (int) (y - 53), (int) z)),
                                                                                                                    Blocks.field_150468_ap.func_176223_P(), 3);
                                                                                                            if (world.func_175623_d(new BlockPos((int) x, (int) (y - 53), (int) (z + 1)))) {
                                                                                                                world.func_180501_a((new BlockPos((int) x, (int) (y - 53), (int) (z + 1))),
                                                                                                                        Blocks.field_150341_Y
                                                                                                                                .func_176223_P(),
                                                                                                                        3);
                                                                                                            }
                                                                                                            // Levels y-54 to y-57 are reached only if all 23
                                                                                                            // main-cell tests from y-31 to y-53 passed.
                                                                                                            if (world.func_175623_d(new BlockPos((int) x, (int) (y - 54), (int) z))) {
                                                                                                                world.func_180501_a((new BlockPos((int) x, (int) (y - 54), (int) z)),
                                                                                                                        Blocks.field_150468_ap.func_176223_P(), 3);
                                                                                                                if (world.func_175623_d(new BlockPos((int) x, (int) (y - 54), (int) (z + 1)))) {
                                                                                                                    world.func_180501_a((new BlockPos((int) x, (int) (y - 54), (int) (z + 1))),
                                                                                                                            Blocks.field_150347_e.func_176223_P(),
                                                                                                                            3);
                                                                                                                }
                                                                                                                if (world.func_175623_d(new BlockPos((int) x, (int) (y - 55), (int) z))) {
                                                                                                                    world.func_180501_a((new BlockPos((int) x, (int) (y - 55), (int) z)),
                                                                                                                            Blocks.field_150468_ap.func_176223_P(), 3);
                                                                                                                    if (world.func_175623_d(new BlockPos((int) x, (int) (y - 55), (int) (z + 1)))) {
                                                                                                                        world.func_180501_a((new BlockPos((int) x, (int) (y - 55), (int) (z + 1))),
                                                                                                                                Blocks.field_150347_e.func_176223_P(),
                                                                                                                                3);
                                                                                                                    }
                                                                                                                    if (world.func_175623_d(new BlockPos((int) x, (int) (y - 56), (int) z))) {
                                                                                                                        world.func_180501_a((new BlockPos((int) x, (int) (y - 56), (int) z)),
                                                                                                                                Blocks.field_150468_ap.func_176223_P(), 3);
                                                                                                                        if (world.func_175623_d(new BlockPos((int) x, (int) (y - 56), (int) (z + 1)))) {
                                                                                                                            world.func_180501_a((new BlockPos((int) x, (int) (y - 56), (int) (z + 1))),
                                                                                                                                    Blocks.field_150347_e.func_176223_P(),
                                                                                                                                    3);
                                                                                                                        }
                                                                                                                        // y-57 is the deepest level. No test follows it, so
                                                                                                                        // the column ends here even when func_175623_d would
                                                                                                                        // pass for the cells below. The column handles at
                                                                                                                        // most 27 main cells and 27 side cells, on top of
                                                                                                                        // the two cells at y and the zzladderspawn template.
                                                                                                                        // For y = 64, this lowest level is height 7.
                                                                                                                        if (world.func_175623_d(new BlockPos((int) x, (int) (y - 57), (int) z))) {
                                                                                                                            world.func_180501_a((new BlockPos((int) x, (int) (y - 57), (int) z)),
                                                                                                                                    Blocks.field_150468_ap.func_176223_P(), 3);
                                                                                                                            if (world.func_175623_d(new BlockPos((int) x, (int) (y - 57), (int) (z + 1)))) {
                                                                                                                                world.func_180501_a((new BlockPos((int) x, (int) (y - 57), (int) (z + 1))),
                                                                                                                                        Blocks.field_150347_e.func_176223_P(),
                                                                                                                                        3);
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
