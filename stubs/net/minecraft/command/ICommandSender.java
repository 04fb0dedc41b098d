// Stand-in for Minecraft's net.minecraft.command.ICommandSender.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Whoever runs a command: it has a block position and a world.
 */
public interface ICommandSender {
	/** getPosition */
	BlockPos func_180425_c();

	/** getEntityWorld */
	World func_130014_f_();
}
