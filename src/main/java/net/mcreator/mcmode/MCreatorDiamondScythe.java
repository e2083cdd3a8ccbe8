/*
 * Runs one procedure that takes an entity, integer x, y, z and a World from a HashMap and acts on
 * a 3 by 7 area at height y around (x, z). The static executeProcedure first requires all five
 * keys and stops with a message if any is absent. It then passes an EntityPlayerMP to
 * MCreatorHay.trigger. Next it checks 21 distinct positions, one of them twice, spanning x-1 to
 * x+1 and z-3 to z+3. For each position whose func_177230_c() matches that of
 * Blocks.field_150464_aj, it calls func_176226_b and func_175698_g. Unless world.field_72995_K is
 * set, it also spawns one Items.field_151014_N stack at (x, y, z). No state is kept between calls.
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
public class MCreatorDiamondScythe extends Elementsmcmode.ModElement {
	/**
	 * Passes the Elementsmcmode instance and the value 70 unchanged to the ModElement constructor;
	 * nothing else is set up, since executeProcedure is static and reads no instance state.
	 */
	public MCreatorDiamondScythe(Elementsmcmode instance) {
		super(instance, 70);
	}

	/**
	 * Expects the keys entity, x, y, z and world in the map. The map is only read, never written,
	 * and the method returns nothing, so its only effects are the trigger call, the calls made on
	 * the world and the EntityItems it spawns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world. A missing key or a null value
		// prints one message naming the first such key. The method then returns before any cast,
		// trigger or world call, so a partial map changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDiamondScythe!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDiamondScythe!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDiamondScythe!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDiamondScythe!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDiamondScythe!");
			return;
		}
		// The casts run only after all five null checks pass, so a value of the wrong type throws
		// a ClassCastException here instead of printing a message.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes an Integer, so a Long or Double stored under x, y or z
		// throws rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This fires for every EntityPlayerMP before any position is examined, so it fires even
		// when nothing matches; any other Entity skips it.
		if (entity instanceof EntityPlayerMP)
			MCreatorHay.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Checks the centre (x, y, z). Each check compares, by reference, the func_177230_c() of
		// what world.func_180495_p returns for the position with that of
		// Blocks.field_150464_aj.func_176223_P(). On a match, func_176226_b receives the world,
		// the position, the state read again and 1. The state is fetched anew at every use, so
		// each check sees what earlier checks did to the world.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c() == (Blocks.field_150464_aj.func_176223_P()).func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), (int) (1));
			// The state argument above is read before this call runs; putting func_175698_g first
			// would instead hand func_176226_b whatever the position holds afterwards.
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			{
				// The EntityItem is built and spawned only when world.field_72995_K is false;
				// func_176226_b and func_175698_g above run whatever its value.
				if (!world.field_72995_K) {
					// The item is placed at the centre as doubles, not at the matched position.
					// With x=5, y=64, z=10, a match at (6, 64, 12) still spawns at (5.0, 64.0,
					// 10.0).
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151014_N, (int) (1)));
					// The value 10 is set on each EntityItem before func_72838_d hands it to the
					// world.
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Offset (+1, 0) in x and z; with x=5, z=10 this is (6, y, 10).
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
				.func_177230_c() == (Blocks.field_150464_aj.func_176223_P()).func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
					.func_177230_c().func_176226_b(world, new BlockPos((int) (x + 1), (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), (int) (1));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
			{
				if (!world.field_72995_K) {
					// Every branch repeats this spawn, so n matching checks add n EntityItems at
					// the centre, up to 22 because one position is checked twice.
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151014_N, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Offset (0, +1), which is (5, y, 11) in the x=5, z=10 example.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
				.func_177230_c() == (Blocks.field_150464_aj.func_176223_P()).func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x, (int) y, (int) (z + 1)),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), (int) (1));
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151014_N, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Offset (-1, 0), which is (4, y, 10) in the example.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
				.func_177230_c() == (Blocks.field_150464_aj.func_176223_P()).func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
					.func_177230_c().func_176226_b(world, new BlockPos((int) (x - 1), (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), (int) (1));
			world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) z));
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151014_N, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Offset (+1, +1), the first diagonal: (6, y, 11).
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))
				.func_177230_c() == (Blocks.field_150464_aj.func_176223_P()).func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))
					.func_177230_c().func_176226_b(world, new BlockPos((int) (x + 1), (int) y, (int) (z + 1)),
							world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), (int) (1));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151014_N, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Offset (-1, +1): (4, y, 11).
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))))
				.func_177230_c() == (Blocks.field_150464_aj.func_176223_P()).func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))))
					.func_177230_c().func_176226_b(world, new BlockPos((int) (x - 1), (int) y, (int) (z + 1)),
							world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), (int) (1));
			world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)));
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151014_N, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Offset (-1, -1): (4, y, 9).
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))))
				.func_177230_c() == (Blocks.field_150464_aj.func_176223_P()).func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))))
					.func_177230_c().func_176226_b(world, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
							world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), (int) (1));
			world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)));
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151014_N, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Offset (+1, -1): (6, y, 9).
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))
				.func_177230_c() == (Blocks.field_150464_aj.func_176223_P()).func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))
					.func_177230_c().func_176226_b(world, new BlockPos((int) (x + 1), (int) y, (int) (z - 1)),
							world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), (int) (1));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)));
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151014_N, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Offset (0, -1): (5, y, 9). After this check all nine positions of the 3 by 3 square
		// around the centre have been visited.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
				.func_177230_c() == (Blocks.field_150464_aj.func_176223_P()).func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x, (int) y, (int) (z - 1)),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), (int) (1));
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 1)));
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151014_N, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Offset (0, +2), the start of the outer rows. Rows z±2 and z±3 are each covered from x-1
		// to x+1, which extends the square to the 3 by 7 area.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))))
				.func_177230_c() == (Blocks.field_150464_aj.func_176223_P()).func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x, (int) y, (int) (z + 2)),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))), (int) (1));
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 2)));
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151014_N, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Offset (0, -2): (5, y, 8).
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))))
				.func_177230_c() == (Blocks.field_150464_aj.func_176223_P()).func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x, (int) y, (int) (z - 2)),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))), (int) (1));
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 2)));
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151014_N, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Offset (+1, -2): (6, y, 8).
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 2))))
				.func_177230_c() == (Blocks.field_150464_aj.func_176223_P()).func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 2))))
					.func_177230_c().func_176226_b(world, new BlockPos((int) (x + 1), (int) y, (int) (z - 2)),
							world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 2))), (int) (1));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z - 2)));
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151014_N, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Offset (-1, -2): (4, y, 8), which completes the z-2 row.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 2))))
				.func_177230_c() == (Blocks.field_150464_aj.func_176223_P()).func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 2))))
					.func_177230_c().func_176226_b(world, new BlockPos((int) (x - 1), (int) y, (int) (z - 2)),
							world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 2))), (int) (1));
			world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)));
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151014_N, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Same position as the check at 201, (x, y, z+2). It reads the position again, so it acts,
		// and spawns another EntityItem, only if the position still matches after the handling
		// there. This is the only position that can yield two spawned EntityItems.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))))
				.func_177230_c() == (Blocks.field_150464_aj.func_176223_P()).func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x, (int) y, (int) (z + 2)),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))), (int) (1));
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 2)));
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151014_N, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Offset (+1, +2): (6, y, 12).
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))))
				.func_177230_c() == (Blocks.field_150464_aj.func_176223_P()).func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))))
					.func_177230_c().func_176226_b(world, new BlockPos((int) (x + 1), (int) y, (int) (z + 2)),
							world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))), (int) (1));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)));
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151014_N, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Offset (-1, +2): (4, y, 12), which completes the z+2 row.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 2))))
				.func_177230_c() == (Blocks.field_150464_aj.func_176223_P()).func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 2))))
					.func_177230_c().func_176226_b(world, new BlockPos((int) (x - 1), (int) y, (int) (z + 2)),
							world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 2))), (int) (1));
			world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)));
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151014_N, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Offset (0, +3), the far row on the positive z side: (5, y, 13).
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3))))
				.func_177230_c() == (Blocks.field_150464_aj.func_176223_P()).func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)))).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x, (int) y, (int) (z + 3)),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3))), (int) (1));
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 3)));
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151014_N, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Offset (+1, +3): (6, y, 13).
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 3))))
				.func_177230_c() == (Blocks.field_150464_aj.func_176223_P()).func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 3))))
					.func_177230_c().func_176226_b(world, new BlockPos((int) (x + 1), (int) y, (int) (z + 3)),
							world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 3))), (int) (1));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 3)));
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151014_N, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Offset (-1, +3): (4, y, 13).
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 3))))
				.func_177230_c() == (Blocks.field_150464_aj.func_176223_P()).func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 3))))
					.func_177230_c().func_176226_b(world, new BlockPos((int) (x - 1), (int) y, (int) (z + 3)),
							world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 3))), (int) (1));
			world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) (z + 3)));
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151014_N, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Offset (0, -3), the far row on the negative z side: (5, y, 7).
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3))))
				.func_177230_c() == (Blocks.field_150464_aj.func_176223_P()).func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)))).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x, (int) y, (int) (z - 3)),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3))), (int) (1));
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 3)));
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151014_N, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Offset (+1, -3): (6, y, 7).
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 3))))
				.func_177230_c() == (Blocks.field_150464_aj.func_176223_P()).func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 3))))
					.func_177230_c().func_176226_b(world, new BlockPos((int) (x + 1), (int) y, (int) (z - 3)),
							world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 3))), (int) (1));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z - 3)));
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151014_N, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Offset (-1, -3): (4, y, 7), the last of the 22 checks. Callers learn of matches only
		// through the world changes and the spawned EntityItems.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 3))))
				.func_177230_c() == (Blocks.field_150464_aj.func_176223_P()).func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 3))))
					.func_177230_c().func_176226_b(world, new BlockPos((int) (x - 1), (int) y, (int) (z - 3)),
							world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 3))), (int) (1));
			world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) (z - 3)));
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151014_N, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
