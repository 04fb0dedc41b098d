/*
 * Rolls random item drops at a block position after a hermit eye dies. executeProcedure reads x,
 * y, z and world from the map its caller fills. If one of them is null it prints the first missing
 * name and stops; otherwise it runs independent rolls, each of which may spawn one item entity at
 * that position.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_hermitEyeMobDies extends eyecollectormod.ModElement {

   /**
    * Keys are checked in the order x, y, z, world. An absent key and a key mapped to null behave
    * alike, because HashMap.get returns null for both.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure hermitEyeMobDies!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure hermitEyeMobDies!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure hermitEyeMobDies!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure hermitEyeMobDies!");
      } else {
         // The coordinates must be stored as Integer objects; any other boxed type would fail
         // these casts.
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
      

            // Math.random() returns a value in [0, 1), so each roll above 0.8 succeeds about 20%
            // of the time. Five rolls give between 0 and 5 mcreator_cuteTrash items, about one on
            // average, and no roll spawns anything while world.field_72995_K is true.
            for(int index0 = 0; index0 < 5; ++index0) {
               
                if(Math.random() > 0.8D && !world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_cuteTrash.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                  }


            }
            for(int index1 = 0; index1 < 3; ++index1) {
               
                if(Math.random() > 0.8D && !world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_dryeye.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                  }


            }
            
            for(int index2 = 0; index2 < 3; ++index2) {
               
                if(Math.random() > 0.8D && !world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150395_bd, 1));

                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                  }


            }
            for(int index3 = 0; index3 < 3; ++index3) {
               
                if(Math.random() > 0.8D && !world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_conglomerationPile.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                  }


            }
                // These two are single rolls: above 0.9 is about a 10% chance, and above 0.97
                // about 3%.
                if (Math.random() > 0.9D && !world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_conglomerationblock.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                  }

               
                if(Math.random() > 0.97D && !world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_eyeHermitShell.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                  }

            }
         }
      }
