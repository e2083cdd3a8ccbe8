/*
 * Tests each scythe used on the centre of a wheat field one layer high at y 64, 7 wide in x and 13
 * long in z, sown in a fresh world before each test. harvestsItsArea uses a tool on (0, 64, 0) and
 * checks that the 3-wide strip of the tool's reach became air while the wheat around it stayed. It
 * also counts the dropped wheat items and seeds, checks where the seeds land, and checks the Hay
 * advancement. Further tests cover missing dependencies and blocks other than wheat inside the
 * area.
 */
package net.mcreator.mcmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Each scythe used, as the host makes a use, on the middle of a wheat field one layer high. */
public class ScythesTest extends ServerTestBase {
	private static final Block WHEAT = Blocks.field_150464_aj;
	private EntityPlayerMP player;
	private World world;

	@Before
	public void sowAField() {
		player = server.login("Alex");
		// A separate world from the server's, so its entity list holds only the drops of the
		// harvest.
		world = new World(false, new HashMap<>());
		// x from -3 to 3 and z from -6 to 6, wide enough that the largest reach of 4 still leaves
		// wheat at z of 5 and -5 and at x of 2 and -2.
		for (int x = -3; x <= 3; x++)
			for (int z = -6; z <= 6; z++)
				world.setBlockState(new BlockPos(x, 64, z), WHEAT.func_176223_P());
	}

	private Block at(int x, int z) {
		return world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c();
	}

	/**
	 * Sums the counts of the item entities holding item; with atCentre every such entity must sit
	 * exactly at (0, 64, 0).
	 */
	private int dropped(Item item, boolean atCentre) {
		int count = 0;
		for (Entity entity : world.field_72996_f)
			if (((EntityItem) entity).stack.func_77973_b() == item) {
				count += ((EntityItem) entity).stack.count;
				if (atCentre)
					assertTrue(entity.field_70165_t == 0 && entity.field_70163_u == 64 && entity.field_70161_v == 0);
			}
		return count;
	}

	/** Clears x-1..x+1 by z-reach..z+reach, leaves the wheat around it, and grants Hay. */
	private void harvestsItsArea(Item tool, int reach, boolean bonusSeeds) {
		// The tool is used on the centre block from its top face.
		tool.func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
		for (int x = -1; x <= 1; x++) {
			for (int z = -reach; z <= reach; z++)
				assertSame(Blocks.field_150350_a, at(x, z));
			// The rows just past the reach keep their wheat, so the area is no longer than 2 times
			// reach plus 1.
			assertSame(WHEAT, at(x, reach + 1));
			assertSame(WHEAT, at(x, -reach - 1));
		}
		for (int z = -reach; z <= reach; z++) {
			assertSame(WHEAT, at(2, z));
			assertSame(WHEAT, at(-2, z));
		}
		// One wheat item per cleared cell; for example, reach 4 clears 3 by 9, which is 27 cells.
		int cells = 3 * (2 * reach + 1);
		assertEquals(cells, dropped(Item.func_150898_a(WHEAT), false));
		// Seeds, when a scythe gives them, are one per cleared cell and all land at the centre.
		assertEquals(bonusSeeds ? cells : 0, dropped(Items.field_151014_N, true));
		assertTrue(player.func_192039_O().done.contains("mcmode:hay"));
	}

	@Test
	public void theStoneScytheHarvestsTheThreeByThreeSquare() {
		// The stone scythe is the only one here that gives no seeds; each better scythe adds one
		// to the reach.
		harvestsItsArea(MCreatorStonescytheTool.block, 1, false);
	}

	@Test
	public void theIronScytheHarvestsTheSquareWithBonusSeeds() {
		harvestsItsArea(MCreatorIronscytheTool.block, 1, true);
	}

	@Test
	public void theGoldScytheHarvestsFiveLong() {
		harvestsItsArea(MCreatorGoldscytheTool.block, 2, true);
	}

	@Test
	public void theDiamondScytheHarvestsSevenLong() {
		harvestsItsArea(MCreatorDiamondscytheTool.block, 3, true);
	}

	@Test
	public void theRubisScytheHarvestsNineLong() {
		harvestsItsArea(MCreatorRubisscytheTool.block, 4, true);
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		HashMap<String, Object> noX = new HashMap<>();
		noX.put("entity", player);
		noX.put("y", 64);
		noX.put("z", 0);
		noX.put("world", world);
		// The gold scythe's procedure is missing x and reports it.
		assertEquals("Failed to load dependency x for procedure MCreatorGoldScythe!", stderrOf(() -> MCreatorGoldScythe.executeProcedure(noX)).trim());
		// x is now given and world is taken away, so the iron scythe's procedure reports the world
		// instead.
		noX.put("x", 0);
		noX.remove("world");
		assertEquals("Failed to load dependency world for procedure MCreatorIronScythe!", stderrOf(() -> MCreatorIronScythe.executeProcedure(noX)).trim());
		// The centre is still wheat and nothing dropped, so neither procedure acted.
		assertSame(WHEAT, at(0, 0));
		assertTrue(world.field_72996_f.isEmpty());
		assertFalse(player.func_192039_O().done.contains("mcmode:hay"));
	}

	@Test
	public void otherBlocksInTheAreaAreLeftAlone() {
		// A non-wheat block inside the diamond scythe's 3 by 7 area, and another on the clicked
		// centre itself.
		world.setBlockState(new BlockPos(1, 64, 3), Blocks.field_150348_b.func_176223_P());
		world.setBlockState(new BlockPos(0, 64, 0), Blocks.field_150346_d.func_176223_P());
		MCreatorDiamondscytheTool.block.func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
		assertSame(Blocks.field_150348_b, at(1, 3));
		// The clicked block is left alone, yet the rest of the area is still harvested.
		assertSame(Blocks.field_150346_d, at(0, 0));
		// The 21 cells of reach 3, less the two non-wheat blocks, give 19 wheat items and 19
		// seeds.
		assertEquals(19, dropped(Item.func_150898_a(WHEAT), false));
		assertEquals(19, dropped(Items.field_151014_N, true));
	}
}
