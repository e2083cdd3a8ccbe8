// Stand-in for Minecraft 1.12.2: the hand a player uses.
package net.minecraft.util;

public enum EnumHand {
	/**
	 * Minecraft also has OFF_HAND.
	 */
	MAIN_HAND
}
