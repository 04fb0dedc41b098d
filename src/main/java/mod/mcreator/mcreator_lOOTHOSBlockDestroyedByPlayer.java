/*
 * Drops a fixed set of items, rolled extras and 100 experience orbs at x, y, z, reading x, y, z
 * and world from the dependencies map. A missing key prints an error naming that key and ends the
 * call before anything spawns. Every spawn is gated on !world.field_72995_K, so a world with that
 * flag set gets none. Each item entity gets func_174867_a(10) before it is added to the world.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lOOTHOSBlockDestroyedByPlayer extends eyecollectormod.ModElement {

    /**
     * Keys are checked in the order x, y, z, world, so each call reports only the first missing
     * one.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err
                    .println("Failed to load dependency x for procedure lOOTHOSBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err
                    .println("Failed to load dependency y for procedure lOOTHOSBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err
                    .println("Failed to load dependency z for procedure lOOTHOSBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err
                    .println("Failed to load dependency world for procedure lOOTHOSBlockDestroyedByPlayer!");
            return;
        }
        // The casts need boxed Integer values for x, y and z; any other type throws
        // ClassCastException here, after the null checks have passed.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        {
            int _value = (int) (5);
            // Five rolls, each dropping one Items.field_151045_i when Math.random() exceeds 0.9.
            // That gives 0 to 5 extras (about 0.5 expected) on top of the guaranteed one below.
            for (int index0 = 0; index0 < _value; index0++) {
                // The side flag is rechecked on each pass, so where it is true the loop still
                // rolls but spawns nothing.
                if (((Math.random()) > 0.9) && (!world.field_72995_K)) {
                    EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151045_i, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151045_i, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        {
            int _value = (int) (15);
            // Fifteen rolls at about 0.3 each give 0 to 15 mutant flesh, about 4.5 expected.
            for (int index1 = 0; index1 < _value; index1++) {
                if (((Math.random()) > 0.7) && (!world.field_72995_K)) {
                    EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
                            new ItemStack(mcreator_mutantflesh.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            int _value = (int) (2);
            // This loop and the 4- and 2-roll loops below each use > 0.8, about one chance in five
            // per roll.
            for (int index2 = 0; index2 < _value; index2++) {
                if (((Math.random()) > 0.8) && (!world.field_72995_K)) {
                    EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
                            new ItemStack(mcreator_diamondeye.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            int _value = (int) (4);
            for (int index3 = 0; index3 < _value; index3++) {
                if (((Math.random()) > 0.8) && (!world.field_72995_K)) {
                    EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
                            new ItemStack(mcreator_mythicEye.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        // A guaranteed drop with no roll.
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
                    new ItemStack(mcreator_heartofsatatrixx.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        {
            int _value = (int) (100);
            // Spawns 100 separate orbs of 2 each, 200 experience in total.
            for (int index4 = 0; index4 < _value; index4++) {
                if (!world.field_72995_K) {
                    world.func_72838_d(
                            new EntityXPOrb(world, (x), (y), (z), (int) (2)));
                }
            }
        }
        // The > 0.999 roll is about 1 in 1000. The next, at > 0.99, is about 1 in 100, and the two
        // are rolled independently.
        if (((Math.random()) > 0.999) && (!world.field_72995_K)) {
            EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151156_bN, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (((Math.random()) > 0.99) && (!world.field_72995_K)) {
            EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
                    new ItemStack(mcreator_hyperRealisticEye.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        {
            int _value = (int) (2);
            for (int index5 = 0; index5 < _value; index5++) {
                if (((Math.random()) > 0.8) && (!world.field_72995_K)) {
                    EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
                            new ItemStack(mcreator_bloodShoteyeblock.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            int _value = (int) (2);
            for (int index6 = 0; index6 < _value; index6++) {
                if (((Math.random()) > 0.8) && (!world.field_72995_K)) {
                    EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
                            new ItemStack(mcreator_chargedeye.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        // These guaranteed drops add to the two rolled loops above, so bloodshot and charged eye
        // each come out 1 to 3 times.
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
                    new ItemStack(mcreator_bloodShoteyeblock.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
                    new ItemStack(mcreator_chargedeye.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        // The last guaranteed drop. Every item spawned by this method is a single-count stack at
        // the same x, y, z point.
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
                    new ItemStack(mcreator_mutantfleshBlock.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
    }
}
