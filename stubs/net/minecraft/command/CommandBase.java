// Stand-in for Minecraft 1.12.2: a command with the permission level it needs (4, operators, unless it says less).
package net.minecraft.command;

public abstract class CommandBase implements ICommand {
	public int func_82362_a() {
		return 4;
	}
}
