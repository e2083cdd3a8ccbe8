/*
 * Runs once per call with a player and a position. It fires an advancement trigger for server
 * players, then scans the 3 by 3 square of cells at the given y, centred on (x, y, z). Each cell
 * holding the same block as Blocks.field_150464_aj gets func_176226_b and then func_175698_g. All
 * values arrive through a string-keyed dependency map, which is checked before use.
 */
package net.mcreator.mcmode;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsmcmode.ModElement.Tag
public class MCreatorStoneScythe extends Elementsmcmode.ModElement {
	public MCreatorStoneScythe(Elementsmcmode instance) {
		super(instance, 76);
	}

	/**
	 * "entity", "x", "y", "z" and "world" must all be present, or a message goes to standard error
	 * and nothing else happens. x, y and z must be boxed Integers, because an (int) cast of an
	 * Object unboxes and throws ClassCastException for a Double or a Long.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStoneScythe!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStoneScythe!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStoneScythe!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStoneScythe!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStoneScythe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The trigger fires for any EntityPlayerMP, whether or not any block below matches; other
		// entities skip it.
		if (entity instanceof EntityPlayerMP)
			MCreatorHay.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		// The test compares Block instances with ==, so any state of the block matches, not only
		// the one returned by func_176223_P.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == Blocks.field_150464_aj.func_176223_P()
						.func_177230_c()) {
			// On a match, func_176226_b receives the world, the position, the state as it stands
			// and 1. Only after that is func_175698_g called on the same position, so the state
			// passed is the one read before that call.
			world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), 1);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		}
		// Each later block repeats the same test and action on one neighbour at the same y: x+1,
		// then z+1, x-1, (x+1, z+1), (x-1, z+1), (x-1, z-1), (x+1, z-1) and finally z-1. Cells are
		// handled one by one, so a miss at one cell does not skip the others. For example, with
		// x=10 and z=20 the nine cells span x 9..11 and z 19..21.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150464_aj.func_176223_P()
						.func_177230_c()) {
			world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
					.func_177230_c().func_176226_b(world,
							new BlockPos((int) (x + 1), (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), 1);
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
				.func_177230_c() == Blocks.field_150464_aj.func_176223_P()
						.func_177230_c()) {
			world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
					.func_177230_c().func_176226_b(world,
							new BlockPos((int) x, (int) y, (int) (z + 1)),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), 1);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
		}
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150464_aj.func_176223_P()
						.func_177230_c()) {
			world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
					.func_177230_c().func_176226_b(world,
							new BlockPos((int) (x - 1), (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), 1);
			world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) z));
		}
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
				.func_177230_c() == Blocks.field_150464_aj.func_176223_P()
						.func_177230_c()) {
			world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
					.func_177230_c().func_176226_b(world,
							new BlockPos((int) (x + 1), (int) y, (int) (z + 1)),
							world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), 1);
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
		}
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
				.func_177230_c() == Blocks.field_150464_aj.func_176223_P()
						.func_177230_c()) {
			world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
					.func_177230_c().func_176226_b(world,
							new BlockPos((int) (x - 1), (int) y, (int) (z + 1)),
							world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), 1);
			world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)));
		}
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))
				.func_177230_c() == Blocks.field_150464_aj.func_176223_P()
						.func_177230_c()) {
			world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))
					.func_177230_c().func_176226_b(world,
							new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
							world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), 1);
			world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)));
		}
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))
				.func_177230_c() == Blocks.field_150464_aj.func_176223_P()
						.func_177230_c()) {
			world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))
					.func_177230_c().func_176226_b(world,
							new BlockPos((int) (x + 1), (int) y, (int) (z - 1)),
							world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), 1);
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)));
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
				.func_177230_c() == Blocks.field_150464_aj.func_176223_P()
						.func_177230_c()) {
			world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
					.func_177230_c().func_176226_b(world,
							new BlockPos((int) x, (int) y, (int) (z - 1)),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), 1);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 1)));
		}
	}
}
