/*
 * Runs as a block-position procedure. It first checks a dependency map. If the entity is an
 * EntityPlayerMP, it triggers MCreatorHay's advancement. It then tests every position on the same
 * y level from x-1 to x+1 and z-2 to z+2 against the block of Blocks.field_150464_aj. Each match
 * gets the same three steps: func_176226_b on the matched block, func_175698_g at that position,
 * and, when world.field_72995_K is false, a one-item Items.field_151014_N stack placed at x, y, z.
 * Tests run in a fixed order: the 3x3 square around the center first, then the z+2 and z-2 rows.
 */
package net.mcreator.mcmode;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsmcmode.ModElement.Tag
public class MCreatorGoldScythe extends Elementsmcmode.ModElement {
	/**
	 * The instance and 72 are passed unchanged to the Elementsmcmode.ModElement constructor; the
	 * class keeps no fields of its own, so every call of executeProcedure depends only on the map
	 * it is given.
	 */
	public MCreatorGoldScythe(Elementsmcmode instance) {
		super(instance, 72);
	}

	/**
	 * Expects the keys entity, x, y, z and world. x, y and z must hold Integer values, because the
	 * (int) casts below unbox them, and any other boxed number, such as a Long, throws
	 * ClassCastException even though the null check passed. Nothing is returned; every effect
	 * lands in the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in the order entity, x, y, z, world. The first null prints one line to
		// standard error and returns before the advancement trigger or any block test, so at most
		// one message is printed and nothing in the world changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGoldScythe!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGoldScythe!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGoldScythe!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGoldScythe!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGoldScythe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes an Integer; a map built with Integer.valueOf or autoboxed
		// int values passes, while a Double of 3.0 under x throws here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The advancement fires before the block tests and whether or not any block matches.
		// Entities that are not EntityPlayerMP skip it but still run every block test below.
		if ((entity instanceof EntityPlayerMP)) {
			MCreatorHay.trigger.triggerAdvancement(((EntityPlayerMP) (entity)));
		}
		// Harvest wheat around the target block; each harvested block also spawns an extra wheat seeds item at the center
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
			// The test above compares what func_177230_c returns for both states, by reference, so
			// any state of the same block matches, not only the default one. func_176226_b gets
			// the position's state as read before func_175698_g is called on that position, so the
			// two calls must stay in this order.
			world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)),
					1);
			world.func_175698_g(new BlockPos(x, y, z));
			// The item is only spawned when world.field_72995_K is false; the two calls above run
			// whatever its value.
			if (!world.field_72995_K) {
				// Every branch spawns at the center x, y, z, not at the matched position, so
				// several matches pile their stacks at one point. The int coordinates widen to
				// double, which puts the entity at the block's lowest corner rather than its
				// middle (x + 0.5).
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151014_N, (int) (1)));
				// func_174867_a gets 10 before func_72838_d adds the entity to the world, so the
				// value is in place from the first moment the entity exists there.
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Same three steps for x+1 at row z; only the position differs from the center test, and
		// the spawn point stays at x, y, z.
		if (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c().func_176226_b(world, new BlockPos((x + 1), y, z),
					world.func_180495_p(new BlockPos((x + 1), y, z)), 1);
			world.func_175698_g(new BlockPos((x + 1), y, z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Edge neighbours come first in the order x+1, z+1, x-1; z-1 is tested after the corners
		// below.
		if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c().func_176226_b(world, new BlockPos(x, y, (z + 1)),
					world.func_180495_p(new BlockPos(x, y, (z + 1))), 1);
			world.func_175698_g(new BlockPos(x, y, (z + 1)));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c().func_176226_b(world, new BlockPos((x - 1), y, z),
					world.func_180495_p(new BlockPos((x - 1), y, z)), 1);
			world.func_175698_g(new BlockPos((x - 1), y, z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Diagonal neighbours follow; with the center and the edge neighbours they cover the full
		// 3x3 square from z-1 to z+1.
		if (world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_177230_c().func_176226_b(world, new BlockPos((x + 1), y, (z + 1)),
					world.func_180495_p(new BlockPos((x + 1), y, (z + 1))), 1);
			world.func_175698_g(new BlockPos((x + 1), y, (z + 1)));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_177230_c().func_176226_b(world, new BlockPos((x - 1), y, (z + 1)),
					world.func_180495_p(new BlockPos((x - 1), y, (z + 1))), 1);
			world.func_175698_g(new BlockPos((x - 1), y, (z + 1)));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_177230_c().func_176226_b(world, new BlockPos((x - 1), y, (z - 1)),
					world.func_180495_p(new BlockPos((x - 1), y, (z - 1))), 1);
			world.func_175698_g(new BlockPos((x - 1), y, (z - 1)));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_177230_c().func_176226_b(world, new BlockPos((x + 1), y, (z - 1)),
					world.func_180495_p(new BlockPos((x + 1), y, (z - 1))), 1);
			world.func_175698_g(new BlockPos((x + 1), y, (z - 1)));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This closes the 3x3 square; the tests that follow add rows two blocks out along z.
		if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c().func_176226_b(world, new BlockPos(x, y, (z - 1)),
					world.func_180495_p(new BlockPos(x, y, (z - 1))), 1);
			world.func_175698_g(new BlockPos(x, y, (z - 1)));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// From here the tests reach two blocks out along z, while x stays within x-1 to x+1,
		// giving an area three wide on x and five deep on z. For a target at (10, 64, 20), the
		// rows tested run from z = 18 to z = 22.
		if (world.func_180495_p(new BlockPos(x, y, (z + 2))).func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos(x, y, (z + 2))).func_177230_c().func_176226_b(world, new BlockPos(x, y, (z + 2)),
					world.func_180495_p(new BlockPos(x, y, (z + 2))), 1);
			world.func_175698_g(new BlockPos(x, y, (z + 2)));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The z-2 row starts at the center column; its x+1 and x-1 positions follow.
		if (world.func_180495_p(new BlockPos(x, y, (z - 2))).func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos(x, y, (z - 2))).func_177230_c().func_176226_b(world, new BlockPos(x, y, (z - 2)),
					world.func_180495_p(new BlockPos(x, y, (z - 2))), 1);
			world.func_175698_g(new BlockPos(x, y, (z - 2)));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (world.func_180495_p(new BlockPos((x + 1), y, (z - 2))).func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos((x + 1), y, (z - 2))).func_177230_c().func_176226_b(world, new BlockPos((x + 1), y, (z - 2)),
					world.func_180495_p(new BlockPos((x + 1), y, (z - 2))), 1);
			world.func_175698_g(new BlockPos((x + 1), y, (z - 2)));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (world.func_180495_p(new BlockPos((x - 1), y, (z - 2))).func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos((x - 1), y, (z - 2))).func_177230_c().func_176226_b(world, new BlockPos((x - 1), y, (z - 2)),
					world.func_180495_p(new BlockPos((x - 1), y, (z - 2))), 1);
			world.func_175698_g(new BlockPos((x - 1), y, (z - 2)));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (world.func_180495_p(new BlockPos(x, y, (z + 2))).func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos(x, y, (z + 2))).func_177230_c().func_176226_b(world, new BlockPos(x, y, (z + 2)),
					world.func_180495_p(new BlockPos(x, y, (z + 2))), 1);
			world.func_175698_g(new BlockPos(x, y, (z + 2)));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The z+2 row is completed with x+1 and x-1, which are the last positions tested before
		// the method returns.
		if (world.func_180495_p(new BlockPos((x + 1), y, (z + 2))).func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos((x + 1), y, (z + 2))).func_177230_c().func_176226_b(world, new BlockPos((x + 1), y, (z + 2)),
					world.func_180495_p(new BlockPos((x + 1), y, (z + 2))), 1);
			world.func_175698_g(new BlockPos((x + 1), y, (z + 2)));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (world.func_180495_p(new BlockPos((x - 1), y, (z + 2))).func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos((x - 1), y, (z + 2))).func_177230_c().func_176226_b(world, new BlockPos((x - 1), y, (z + 2)),
					world.func_180495_p(new BlockPos((x - 1), y, (z + 2))), 1);
			world.func_175698_g(new BlockPos((x - 1), y, (z + 2)));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
