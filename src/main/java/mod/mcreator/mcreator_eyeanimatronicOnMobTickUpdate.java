/*
 * Reads the entity's floored position and world from the dependency map and, when a
 * mcreator_talkTrigger block sits at one of seven marker positions, hands a message to the running
 * MinecraftServer. The markers are tested in a fixed else-if order, and only the first match sends
 * anything, so each call produces at most one message. The marker at (x-21, 255, z+21), set by a
 * completed exchange in the right-click procedure, gives the success text. The six others, set
 * when the player offers something else, all give the same failure text.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public
class mcreator_eyeanimatronicOnMobTickUpdate
extends eyecollectormod.ModElement
{
	public static
	void executeProcedure(HashMap<String,Object>dependencies)
	{
		// Keys are checked in turn; the first missing one is reported on stderr, and the method
		// returns before touching the world, so no message is sent.
		if(dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure eyeanimatronicOnMobTickUpdate!");
			return;
		}
		if(dependencies.get("y")==null)
		{
			System.err.println("Failed to load dependency y for procedure eyeanimatronicOnMobTickUpdate!");
			return;
		}
		if(dependencies.get("z")==null)
		{
			System.err.println("Failed to load dependency z for procedure eyeanimatronicOnMobTickUpdate!");
			return;
		}
		if(dependencies.get("world")==null)
		{
			System.err.println("Failed to load dependency world for procedure eyeanimatronicOnMobTickUpdate!");
			return;
		}
		// Values must be boxed Integer; any other type stored under these keys throws
		// ClassCastException here.
		int x=((int)(Integer)dependencies.get("x"));
		int y=((int)(Integer)dependencies.get("y"));
		int z=((int)(Integer)dependencies.get("z"));
		// For an entity at (100, 64, 200), the success marker is (79, 255, 221), and the later
		// checks are (100,74,200), (110,65,200), (100,232,200), (100,256,200), (90,64,200) and
		// finally (100,64,200).
		World world=((World)dependencies.get("world"));
		// Trigger blocks left at marker positions by the right-click procedure select the broadcast message
		if(world.func_180495_p(new BlockPos((int)x-21,(int)255,(int)z+21)).func_177230_c() ==
				mcreator_talkTrigger.block.func_176223_P().func_177230_c())
		{

			{
				// When the server instance is null, the branch ends without sending anything.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if(mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("TASK COMPLETE: ITEM SYNTISIZED"));
			}
		}
		else if (world.func_180495_p(new BlockPos((int)x,(int)y+10,(int)z)).func_177230_c() ==
				mcreator_talkTrigger.block.func_176223_P().func_177230_c())
		{

			{
				// This branch and every later one send the same failure text; their order only
				// decides which marker is tested first.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if(mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("TASK FAILED: NO IRON NUGGET FOUND...")
					);
			}
		}
		else if (world.func_180495_p(new BlockPos((int)x+10,(int)y+1,(int)z)).func_177230_c() ==
				mcreator_talkTrigger.block.func_176223_P().func_177230_c())
		{

			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if(mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("TASK FAILED: NO IRON NUGGET FOUND...")
					);
			}
		}
		else if (world.func_180495_p(new BlockPos((int)x,(int)232,(int)z)).func_177230_c() ==
				mcreator_talkTrigger.block.func_176223_P().func_177230_c())
		{

			{
				// Heights 232 and 256 are absolute, so these two checks depend only on the
				// entity's x and z.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if(mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("TASK FAILED: NO IRON NUGGET FOUND...")
					);
			}
		}
		else if (world.func_180495_p(new BlockPos((int)x,(int)256,(int)z)).func_177230_c() ==
				mcreator_talkTrigger.block.func_176223_P().func_177230_c())
		{

			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if(mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("TASK FAILED: NO IRON NUGGET FOUND...")
					);
			}
		}
		else if (world.func_180495_p(new BlockPos((int)x-10,(int)y,(int)z)).func_177230_c() ==
				mcreator_talkTrigger.block.func_176223_P().func_177230_c())
		{

			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if(mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("TASK FAILED: NO IRON NUGGET FOUND...")
					);
			}
		}
		else if (world.func_180495_p(new BlockPos((int)x,(int)y,(int)z)).func_177230_c() ==
				mcreator_talkTrigger.block.func_176223_P().func_177230_c())
		{

			{
				// The entity's own floored position is tested last, only when none of the six
				// earlier markers holds a trigger block.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if(mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("TASK FAILED: NO IRON NUGGET FOUND...")
					);
			}
		}
	}

}
