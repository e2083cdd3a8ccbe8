// Stand-in for Minecraft 1.12.2: the creative inventory's tabs.
package net.minecraft.creativetab;

/**
 * Unlike Minecraft's, the constructor is private, so no new tabs.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	public final String label;

	private CreativeTabs(String label) {
		this.label = label;
	}
}
