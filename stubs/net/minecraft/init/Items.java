// Stand-in for Minecraft 1.12.2: the vanilla items the mod names, each a plain item.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151014_N = new Item().setRegistryName("minecraft:wheat_seeds");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	/**
	 * Every item here stacks to 64 with no durability; in Minecraft swords and elytra stack to one
	 * and wear out.
	 */
	public static final Item field_151041_m = new Item().setRegistryName("minecraft:wooden_sword");
	public static final Item field_151052_q = new Item().setRegistryName("minecraft:stone_sword");
	public static final Item field_151040_l = new Item().setRegistryName("minecraft:iron_sword");
	public static final Item field_151010_B = new Item().setRegistryName("minecraft:golden_sword");
	public static final Item field_151048_u = new Item().setRegistryName("minecraft:diamond_sword");
	public static final Item field_185160_cR = new Item().setRegistryName("minecraft:elytra");
	public static final Item field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");
	public static final Item field_151074_bl = new Item().setRegistryName("minecraft:gold_nugget");
	public static final Item field_151153_ao = new Item().setRegistryName("minecraft:golden_apple");
}
