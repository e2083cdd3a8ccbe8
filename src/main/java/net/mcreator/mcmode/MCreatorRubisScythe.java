/*
 * Fires an advancement trigger for the acting player, then harvests one block type from a strip of
 * cells on a single layer centred on the given position: three cells across x and nine along z.
 * One static procedure reads its inputs from a dependency map and checks that all five entries are
 * present. It then runs 28 identical check-and-harvest blocks in a fixed order, one per cell
 * offset. Each block that finds the target drops the block's own items, turns the cell to air and,
 * on the server only, spawns one extra one-item stack at the centre. No state is kept between
 * calls.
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

/**
 * Registers the procedure as a mod element; the class has no fields, so all of its behaviour lives
 * in the static executeProcedure.
 */
@Elementsmcmode.ModElement.Tag
public class MCreatorRubisScythe extends Elementsmcmode.ModElement {
	/**
	 * Hands the owning instance and the fixed number 68 to the base element; nothing else is set
	 * up, so creating the element changes nothing in the world.
	 */
	public MCreatorRubisScythe(Elementsmcmode instance) {
		super(instance, 68);
	}

	/**
	 * The map must hold "entity", "x", "y", "z" and "world". x, y and z must be boxed Integer
	 * values, because the (int) casts from Object unbox only Integer and throw ClassCastException
	 * for a Long or Double. Nothing is returned; every change is written straight into the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, world, and the first missing key is printed
		// to standard error and ends the call. This happens before any cast, trigger or block
		// change, so a partial map leaves the world untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRubisScythe!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRubisScythe!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRubisScythe!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRubisScythe!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRubisScythe!");
			return;
		}
		// The null checks do not test types, so a non-Entity value under "entity" or a non-World
		// value under "world" fails these casts with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates are not range-checked. Offsets of up to 4 are later added in int
		// arithmetic, so a z within 4 of Integer.MAX_VALUE would wrap around.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The advancement fires on every call that passes the checks, even when no target block is
		// nearby. Any entity other than a server-side player skips it, and the harvest below still
		// runs.
		if (entity instanceof EntityPlayerMP)
			MCreatorHay.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// The test compares the cell's block with the block of the target's default state, not the
		// full state. A cell therefore matches whatever its state properties are. This first check
		// is the centre cell itself, (x, y, z).
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150464_aj.func_176223_P().func_177230_c())) {
			// The cell's state is read and passed to the drop before the cell is cleared; in the
			// reverse order the cell would already be air and nothing would drop. The final
			// argument, 1, is the fortune level given to the block's own drop logic.
			world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
					world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))), (int) (1));
			// Setting the cell to air makes any later check of the same cell fail, which is what
			// keeps the repeated (x, y, z+2) step from harvesting twice.
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
			// Only the bonus stack sits behind this not-client guard. The block drop and removal
			// above run on whichever side calls the method.
			if (!world.field_72995_K) {
				// The bonus stack always lands at the centre corner, not at the harvested cell.
				// With centre x=10, z=5, a block found at (11, y, 7) still puts its stack at
				// (10.0, y, 5.0); the int coordinates widen to double with no 0.5 offset.
				EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151014_N, (int) (1)));
				// A pickup delay of 10 ticks, half a second at the normal 20 ticks per second,
				// passes before anyone can collect the new stack.
				entityToSpawn.func_174867_a((int) 10);
				// Each harvested cell adds exactly one bonus stack. In an unchanged world, finding
				// the target in all 27 distinct cells gives 27 stacks piled at the centre.
				world.func_72838_d(entityToSpawn);
			}
		}
		// The same drop, clear and bonus steps follow for (x+1, y, z). Every later block repeats
		// them with only the offset changed, so a change to the harvest rule has to be made in all
		// 28 blocks to stay consistent.
		if ((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150464_aj.func_176223_P().func_177230_c())) {
			world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) (z))).func_177230_c().func_176226_b(world, new BlockPos((int) ((x + 1)), (int) (y), (int) (z)),
					world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) (z))), (int) (1));
			world.func_175698_g(new BlockPos((int) ((x + 1)), (int) (y), (int) (z)));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Offset (x, y, z+1); the orthogonal neighbours begun here are completed by the (x, y,
		// z-1) check after the diagonals.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 1))))).func_177230_c() == (Blocks.field_150464_aj.func_176223_P().func_177230_c())) {
			world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 1)))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) ((z + 1))),
					world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 1)))), (int) (1));
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) ((z + 1))));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Offset (x-1, y, z), the last orthogonal neighbour before the corners. Each check reads
		// the world afresh, so it sees any change an earlier step made.
		if ((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150464_aj.func_176223_P().func_177230_c())) {
			world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) (z))).func_177230_c().func_176226_b(world, new BlockPos((int) ((x - 1)), (int) (y), (int) (z)),
					world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) (z))), (int) (1));
			world.func_175698_g(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// From here on the diagonal cells are covered. With the orthogonal neighbours, every cell
		// in the 3x3 ring around the centre is handled once the (x, y, z-1) check below has run.
		if ((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z + 1))))).func_177230_c() == (Blocks.field_150464_aj.func_176223_P().func_177230_c())) {
			world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z + 1)))).func_177230_c().func_176226_b(world, new BlockPos((int) ((x + 1)), (int) (y), (int) ((z + 1))),
					world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z + 1)))), (int) (1));
			world.func_175698_g(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z + 1))));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Corner (x-1, y, z+1); with centre x=10, z=5 this is (9, y, 6).
		if ((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z + 1))))).func_177230_c() == (Blocks.field_150464_aj.func_176223_P().func_177230_c())) {
			world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z + 1)))).func_177230_c().func_176226_b(world, new BlockPos((int) ((x - 1)), (int) (y), (int) ((z + 1))),
					world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z + 1)))), (int) (1));
			world.func_175698_g(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z + 1))));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Corner (x-1, y, z-1), which is (9, y, 4) for the same example centre.
		if ((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z - 1))))).func_177230_c() == (Blocks.field_150464_aj.func_176223_P().func_177230_c())) {
			world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z - 1)))).func_177230_c().func_176226_b(world, new BlockPos((int) ((x - 1)), (int) (y), (int) ((z - 1))),
					world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z - 1)))), (int) (1));
			world.func_175698_g(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z - 1))));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Corner (x+1, y, z-1), the fourth and last diagonal, (11, y, 4) in the example.
		if ((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z - 1))))).func_177230_c() == (Blocks.field_150464_aj.func_176223_P().func_177230_c())) {
			world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z - 1)))).func_177230_c().func_176226_b(world, new BlockPos((int) ((x + 1)), (int) (y), (int) ((z - 1))),
					world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z - 1)))), (int) (1));
			world.func_175698_g(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z - 1))));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// After this check, all nine cells whose x and z each lie within 1 of the centre have been
		// examined once.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 1))))).func_177230_c() == (Blocks.field_150464_aj.func_176223_P().func_177230_c())) {
			world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 1)))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) ((z - 1))),
					world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 1)))), (int) (1));
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) ((z - 1))));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// From here the strip grows along z only. x stays within x-1..x+1 in every remaining step,
		// so the covered area never grows wider than three cells, and it runs from z-4 to z+4.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 2))))).func_177230_c() == (Blocks.field_150464_aj.func_176223_P().func_177230_c())) {
			world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 2)))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) ((z + 2))),
					world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 2)))), (int) (1));
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) ((z + 2))));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Offset (x, y, z-2); for z=5 this is row 3.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 2))))).func_177230_c() == (Blocks.field_150464_aj.func_176223_P().func_177230_c())) {
			world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 2)))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) ((z - 2))),
					world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 2)))), (int) (1));
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) ((z - 2))));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This block and the next fill the outer cells of row z-2, so that row is finished after
		// three checks.
		if ((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z - 2))))).func_177230_c() == (Blocks.field_150464_aj.func_176223_P().func_177230_c())) {
			world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z - 2)))).func_177230_c().func_176226_b(world, new BlockPos((int) ((x + 1)), (int) (y), (int) ((z - 2))),
					world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z - 2)))), (int) (1));
			world.func_175698_g(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z - 2))));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// (x-1, y, z-2) ends row z-2; with x=10, z=5 the cell is (9, y, 3).
		if ((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z - 2))))).func_177230_c() == (Blocks.field_150464_aj.func_176223_P().func_177230_c())) {
			world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z - 2)))).func_177230_c().func_176226_b(world, new BlockPos((int) ((x - 1)), (int) (y), (int) ((z - 2))),
					world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z - 2)))), (int) (1));
			world.func_175698_g(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z - 2))));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This is the same offset, (x, y, z+2), already handled above. If that step cleared
		// the cell, this check sees air and does nothing. It acts only if the cell still held the
		// target block after that step, so an unchanged world never gets a second drop for the
		// same cell.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 2))))).func_177230_c() == (Blocks.field_150464_aj.func_176223_P().func_177230_c())) {
			world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 2)))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) ((z + 2))),
					world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 2)))), (int) (1));
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) ((z + 2))));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This block and the next complete row z+2. Its middle cell was tested twice, but the row
		// still has only three distinct cells.
		if ((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z + 2))))).func_177230_c() == (Blocks.field_150464_aj.func_176223_P().func_177230_c())) {
			world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z + 2)))).func_177230_c().func_176226_b(world, new BlockPos((int) ((x + 1)), (int) (y), (int) ((z + 2))),
					world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z + 2)))), (int) (1));
			world.func_175698_g(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z + 2))));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// (x-1, y, z+2), which is (9, y, 7) in the example; like every harvested cell, its bonus
		// stack still appears at (10.0, y, 5.0).
		if ((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z + 2))))).func_177230_c() == (Blocks.field_150464_aj.func_176223_P().func_177230_c())) {
			world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z + 2)))).func_177230_c().func_176226_b(world, new BlockPos((int) ((x - 1)), (int) (y), (int) ((z + 2))),
					world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z + 2)))), (int) (1));
			world.func_175698_g(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z + 2))));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Rows three away begin with (x, y, z+3), then its x+1 and x-1 neighbours; for z=5 this is
		// row 8.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 3))))).func_177230_c() == (Blocks.field_150464_aj.func_176223_P().func_177230_c())) {
			world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 3)))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) ((z + 3))),
					world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 3)))), (int) (1));
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) ((z + 3))));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// With centre x=10 this cell is column 11 of row z+3.
		if ((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z + 3))))).func_177230_c() == (Blocks.field_150464_aj.func_176223_P().func_177230_c())) {
			world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z + 3)))).func_177230_c().func_176226_b(world, new BlockPos((int) ((x + 1)), (int) (y), (int) ((z + 3))),
					world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z + 3)))), (int) (1));
			world.func_175698_g(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z + 3))));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// (x-1, y, z+3) ends row z+3 and the positive side at distance 3.
		if ((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z + 3))))).func_177230_c() == (Blocks.field_150464_aj.func_176223_P().func_177230_c())) {
			world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z + 3)))).func_177230_c().func_176226_b(world, new BlockPos((int) ((x - 1)), (int) (y), (int) ((z + 3))),
					world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z + 3)))), (int) (1));
			world.func_175698_g(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z + 3))));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Row z-3, which is row 2 for z=5, mirrors row z+3: the middle cell first, then x+1 and
		// x-1.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 3))))).func_177230_c() == (Blocks.field_150464_aj.func_176223_P().func_177230_c())) {
			world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 3)))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) ((z - 3))),
					world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 3)))), (int) (1));
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) ((z - 3))));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// (x+1, y, z-3); the drop from the block's own logic is placed at this cell, while the
		// extra stack goes to the centre.
		if ((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z - 3))))).func_177230_c() == (Blocks.field_150464_aj.func_176223_P().func_177230_c())) {
			world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z - 3)))).func_177230_c().func_176226_b(world, new BlockPos((int) ((x + 1)), (int) (y), (int) ((z - 3))),
					world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z - 3)))), (int) (1));
			world.func_175698_g(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z - 3))));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// (x-1, y, z-3) ends row z-3; together the two distance-3 rows account for six of the 27
		// cells.
		if ((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z - 3))))).func_177230_c() == (Blocks.field_150464_aj.func_176223_P().func_177230_c())) {
			world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z - 3)))).func_177230_c().func_176226_b(world, new BlockPos((int) ((x - 1)), (int) (y), (int) ((z - 3))),
					world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z - 3)))), (int) (1));
			world.func_175698_g(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z - 3))));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The outermost rows, z-4 and then z+4, end the strip; with z=5 they are rows 1 and 9,
		// four cells from the centre on each side.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 4))))).func_177230_c() == (Blocks.field_150464_aj.func_176223_P().func_177230_c())) {
			world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 4)))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) ((z - 4))),
					world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 4)))), (int) (1));
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) ((z - 4))));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// (x+1, y, z-4), which is (11, y, 1) for the example centre.
		if ((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z - 4))))).func_177230_c() == (Blocks.field_150464_aj.func_176223_P().func_177230_c())) {
			world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z - 4)))).func_177230_c().func_176226_b(world, new BlockPos((int) ((x + 1)), (int) (y), (int) ((z - 4))),
					world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z - 4)))), (int) (1));
			world.func_175698_g(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z - 4))));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// (x-1, y, z-4) ends row z-4; only row z+4 is left.
		if ((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z - 4))))).func_177230_c() == (Blocks.field_150464_aj.func_176223_P().func_177230_c())) {
			world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z - 4)))).func_177230_c().func_176226_b(world, new BlockPos((int) ((x - 1)), (int) (y), (int) ((z - 4))),
					world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z - 4)))), (int) (1));
			world.func_175698_g(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z - 4))));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Last row z+4. No step in the method ever reads or writes a cell above or below height y.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 4))))).func_177230_c() == (Blocks.field_150464_aj.func_176223_P().func_177230_c())) {
			world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 4)))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) ((z + 4))),
					world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 4)))), (int) (1));
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) ((z + 4))));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// (x+1, y, z+4), which is (11, y, 9) in the example.
		if ((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z + 4))))).func_177230_c() == (Blocks.field_150464_aj.func_176223_P().func_177230_c())) {
			world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z + 4)))).func_177230_c().func_176226_b(world, new BlockPos((int) ((x + 1)), (int) (y), (int) ((z + 4))),
					world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z + 4)))), (int) (1));
			world.func_175698_g(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z + 4))));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Final cell (x-1, y, z+4). The method then returns, and all drops and bonus stacks stay
		// in the world to be collected.
		if ((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z + 4))))).func_177230_c() == (Blocks.field_150464_aj.func_176223_P().func_177230_c())) {
			world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z + 4)))).func_177230_c().func_176226_b(world, new BlockPos((int) ((x - 1)), (int) (y), (int) ((z + 4))),
					world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z + 4)))), (int) (1));
			world.func_175698_g(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z + 4))));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
