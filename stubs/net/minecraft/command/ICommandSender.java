// Stand-in for Minecraft 1.12.2: who runs a command, in which world; what it is told.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface ICommandSender {
	World func_130014_f_();

	default void func_145747_a(ITextComponent message) {
	}
}
