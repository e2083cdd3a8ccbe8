// Stand-in for Minecraft 1.12.2: something in a world, at a position.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	@Override
	public World func_130014_f_() {
		return field_70170_p;
	}
}
