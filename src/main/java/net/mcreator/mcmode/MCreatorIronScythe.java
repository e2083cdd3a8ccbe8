/*
 * Runs as a block-position procedure with the same steps as MCreatorGoldScythe but a smaller area.
 * After checking the dependency map, it triggers MCreatorHay's advancement when the entity is an
 * EntityPlayerMP. It then tests the nine positions of the 3x3 square on the same y level, from x-1
 * to x+1 and z-1 to z+1, against the block of Blocks.field_150464_aj. Each match gets
 * func_176226_b, then func_175698_g, then, when world.field_72995_K is false, a one-item
 * Items.field_151014_N stack at x, y, z. The center is tested first, then the edges and corners in
 * a fixed order.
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
public class MCreatorIronScythe extends Elementsmcmode.ModElement {
	/**
	 * Passes the instance and 74 to the Elementsmcmode.ModElement constructor; the class keeps no
	 * state, so each procedure call depends only on its map.
	 */
	public MCreatorIronScythe(Elementsmcmode instance) {
		super(instance, 74);
	}

	/**
	 * Requires entity, x, y, z and world. x, y and z must be Integer, since the (int) casts unbox
	 * them and any other boxed number fails with ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in order, and the first null prints one standard-error line and returns
		// before the advancement or any world access.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIronScythe!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorIronScythe!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorIronScythe!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorIronScythe!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorIronScythe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Fires once per call regardless of how many blocks match, including none; non-player
		// entities skip it and still reach the block tests.
		if ((entity instanceof EntityPlayerMP)) {
			MCreatorHay.trigger.triggerAdvancement(((EntityPlayerMP) (entity)));
		}
		// Harvest wheat in the 3x3 area around the target block; each harvested block also spawns an extra wheat seeds item at the center
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
			// Matching compares the block objects from both states by reference, so any state of
			// that block counts. func_176226_b sees the state read before func_175698_g is called
			// on that position.
			world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)),
					1);
			world.func_175698_g(new BlockPos(x, y, z));
			// Runs only when world.field_72995_K is false; the two calls above run either way.
			if (!world.field_72995_K) {
				// Always spawned at x, y, z, even for neighbours, so a square where all nine
				// positions match yields nine stacks at one point. The int coordinates widen to
				// double, putting the entity at the block's corner.
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Same steps for x+1; only the tested position changes, the spawn point does not.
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
		// Corner positions follow the edges: x+1,z+1 then x-1,z+1, x-1,z-1 and x+1,z-1.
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
		// The last test, x at z-1, completes the square; a target at (5, 70, 8) is tested from x 4
		// to 6 and z 7 to 9.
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
	}
}
