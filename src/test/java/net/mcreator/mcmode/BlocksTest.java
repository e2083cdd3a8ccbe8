/*
 * Checks the special ore's block drop and its furnace recipe. One test places the ore in a fresh
 * World, calls func_176226_b on it, removes the block and inspects the single dropped entity. The
 * other reads the ore's result and experience from FurnaceRecipes.
 */
package net.mcreator.mcmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlocksTest extends ServerTestBase {
	@Test
	public void breakingTheSpecialOreDropsExactlyTwoSpecialIngots() {
		World world = new World(false, new HashMap<>());
		BlockPos pos = new BlockPos(3, 40, -2);
		world.setBlockState(pos, MCreatorSpecialOreBlock.block.func_176223_P());
		MCreatorSpecialOreBlock.block.func_176226_b(world, pos, world.func_180495_p(pos), 0);
		world.func_175698_g(pos);

		// Exactly one entity means both ingots come as one stack of two, not as separate drops.
		assertEquals(1, world.field_72996_f.size());
		ItemStack drop = ((EntityItem) world.field_72996_f.get(0)).stack;
		assertSame(MCreatorSpecialIngot.block, drop.func_77973_b());
		assertEquals(2, drop.count);
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	public void smeltingTheSpecialOreGivesACoalBlockAndOneExperience() {
		ItemStack ore = new ItemStack(MCreatorSpecialOreBlock.block, 1);
		ItemStack result = FurnaceRecipes.instance().getResult(ore);
		// Items are compared, not stacks, since a new ItemStack is a distinct object; the count is
		// checked on its own below.
		assertSame(new ItemStack(Blocks.field_150402_ci, 1).func_77973_b(), result.func_77973_b());
		assertEquals(1, result.count);
		assertEquals(1.0f, FurnaceRecipes.instance().getExperience(ore), 0);
	}
}
