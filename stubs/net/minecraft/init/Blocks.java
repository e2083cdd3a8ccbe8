// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod names, each a plain block with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block("minecraft:air");
	public static final Block field_150464_aj = block("minecraft:wheat");
	public static final Block field_150402_ci = block("minecraft:coal_block");
	public static final Block field_150344_f = block("minecraft:planks");
	public static final Block field_150348_b = block("minecraft:stone");
	public static final Block field_150349_c = block("minecraft:grass");
	public static final Block field_150451_bX = block("minecraft:redstone_block");
	public static final Block field_180399_cE = block("minecraft:slime");
	public static final Block field_150339_S = block("minecraft:iron_block");
	public static final Block field_150368_y = block("minecraft:lapis_block");
	public static final Block field_150340_R = block("minecraft:gold_block");
	public static final Block field_150484_ah = block("minecraft:diamond_block");
	public static final Block field_150475_bE = block("minecraft:emerald_block");
	public static final Block field_150346_d = block("minecraft:dirt");

	/**
	 * Every block, air included, gets one material and a new ItemBlock; in Minecraft air's
	 * material differs from stone's, and wheat has no ItemBlock.
	 */
	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(name);
		new ItemBlock(block).setRegistryName(name);
		return block;
	}
}
