// Stand-in for Minecraft 1.12.2: the face of a block that is used.
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Minecraft has all six faces.
	 */
	UP
}
