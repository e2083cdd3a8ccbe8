/*
 * Checks, on a server fixture from ServerTestBase, that the custom triggers complete advancements
 * only for the intended player. Login alone must leave exactly mcmode:connexion done. Firing the
 * hay trigger for Steve must mark hay for him but not luck, and not for Alex. The scythe,
 * random-block and login procedures, run with a non-player entity, must add nothing.
 */
package net.mcreator.mcmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class AdvancementsTest extends ServerTestBase {
	@Test
	public void loggingInGrantsConnexion() {
		EntityPlayerMP player = server.login("Steve");
		assertEquals(Collections.singleton("mcmode:connexion"), player.func_192039_O().done);
	}

	@Test
	public void aTriggerGrantsOnlyThatPlayersAdvancement() {
		EntityPlayerMP steve = server.login("Steve");
		EntityPlayerMP alex = server.login("Alex");
		MCreatorHay.trigger.triggerAdvancement(steve);
		assertTrue(steve.func_192039_O().done.contains("mcmode:hay"));
		assertFalse(steve.func_192039_O().done.contains("mcmode:luck"));
		assertFalse(alex.func_192039_O().done.contains("mcmode:hay"));
	}

	@Test
	public void aNonPlayerEntityTriggersNothing() {
		EntityPlayerMP player = server.login("Steve");
		server.world.setBlockState(new BlockPos(5, 64, 5), Blocks.field_150464_aj.func_176223_P());
		HashMap<String, Object> dependencies = new HashMap<>();
		// An EntityItem, not a player, goes under entity; that is the case this test covers.
		dependencies.put("entity", new EntityItem(server.world, 5, 64, 5, new ItemStack(MCreatorStonescytheTool.block, 1)));
		dependencies.put("x", 5);
		dependencies.put("y", 64);
		dependencies.put("z", 5);
		dependencies.put("world", server.world);
		// One map carries every key either ItemCustom would build, so the same map feeds all three
		// procedures.
		dependencies.put("itemstack", new ItemStack(MCreatorRandomBlock2.block, 1));
		MCreatorStoneScythe.executeProcedure(dependencies);
		MCreatorRandomBlockProcedure.executeProcedure(dependencies);
		MCreatorProgres1.executeProcedure(dependencies);
		assertEquals(Collections.singleton("mcmode:connexion"), player.func_192039_O().done);
	}
}
