// Stand-in for Minecraft 1.12.2: what an item's use did.
package net.minecraft.util;

public enum EnumActionResult {
	/**
	 * Minecraft also has FAIL.
	 */
	SUCCESS, PASS
}
