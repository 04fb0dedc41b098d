/*
 * Death-loot procedure: reads x, y, z and world from the map, then rolls several independent
 * chances to drop items at that block position, drops two items with no roll, and broadcasts a
 * chat message. If any of the four keys is missing it prints to stderr and returns before dropping
 * anything. Items spawn only on the server side, and the message is sent only when a server
 * instance exists.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_cIllothTheBlessedMobDies extends eyecollectormod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key ends the whole procedure, so nothing drops and no message is sent.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure cIllothTheBlessedMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure cIllothTheBlessedMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure cIllothTheBlessedMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure cIllothTheBlessedMobDies!");
			return;
		}
		// The values must be boxed Integers; a Double in the map would throw ClassCastException
		// here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		{
			int _value = 5;

			// Each of the five passes rolls on its own, so 0 to 5 items drop; Math.random() > 0.9
			// succeeds about 10% of the time, about 0.5 drops on average.
			for (int index0 = 0; index0 < _value; index0++) {

				if (Math.random() > 0.9) {
					// Spawns only when field_72995_K is false, the server side; otherwise the roll
					// is spent and nothing appears.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x + 0), (y + 0), (z + 0), new ItemStack(mcreator_goldeye.block, (int) (1)));
						// Pickup delay of 10 ticks before a player can collect the item.
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}

			}

		}

		{

			int _value = 5;

			for (int index1 = 0; index1 < _value; index1++) {

				// Threshold 0.8 gives about 20% per pass, about one drop expected from five.
				if (Math.random() > 0.8) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x + 0), (y + 0), (z + 0), new ItemStack(Items.field_151043_k, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}

			}

		}

		{

			// Dropped on every death, with no roll.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x + 0), (y + 0), (z + 0), new ItemStack(mcreator_cIllothsHead.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}

		}

		{

			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x + 0), (y + 0), (z + 0), new ItemStack(Blocks.field_190977_dl, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}

		}

		{

			int _value = 2;

			for (int index2 = 0; index2 < _value; index2++) {

				// Two passes at about 10% each, so about 0.2 drops on average.
				if (Math.random() > 0.9) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x + 0), (y + 0), (z + 0), new ItemStack(Items.field_151045_i, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}

			}

		}

		{

			int _value = 5;

			for (int index3 = 0; index3 < _value; index3++) {

				if (Math.random() > 0.9) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x + 0), (y + 0), (z + 0), new ItemStack(mcreator_mythicEye.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}

			}

		}

		{

			// A single roll at about 1%.
			if (Math.random() > 0.99) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x + 0), (y + 0), (z + 0), new ItemStack(mcreator_hyperRealisticEye.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}

		}

		{

			// Null when no server runs in this process, in which case the message is skipped.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(

						"Cilloth: NO! C'SHAN WHY HAVE YOU FORSAKEN ME? WHY  DO YOU IGNORE ME DURING THESE TIMES? I WILL BE BACK, PATRONIZER!"));

		}

	}

}
