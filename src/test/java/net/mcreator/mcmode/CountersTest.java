/*
 * Checks the world counters kept in mcmodeVariables.MapVariables: how each server tick advances
 * and wraps them, how the view command reports them to every player, which ones reset clears, that
 * they survive a save and a load, and that procedures without a world print an error and change
 * nothing. Before each test the shared vars field is fetched from the server's world and all five
 * counters are set to zero. set and values both use the order Random, RandomXP, Block, Items,
 * Giver, so each expected list below is in that order.
 */
package net.mcreator.mcmode;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/** The world counters, ticked by the server and read or cleared by the view and reset commands. */
public class CountersTest extends ServerTestBase {
	/**
	 * The server world's variables, fetched again before each test; the tests write to it directly
	 * in place of running procedures.
	 */
	private mcmodeVariables.MapVariables vars;

	@Before
	public void clearCounters() {
		vars = mcmodeVariables.MapVariables.get(server.world);
		set(0, 0, 0, 0, 0);
	}

	private void set(double random, double randomXP, double block, double items, double giver) {
		vars.Random = random;
		vars.RandomXP = randomXP;
		vars.Block = block;
		vars.Items = items;
		vars.Giver = giver;
	}

	private static List<Double> values(mcmodeVariables.MapVariables vars) {
		return Arrays.asList(vars.Random, vars.RandomXP, vars.Block, vars.Items, vars.Giver);
	}

	@Test
	public void eachTickAdvancesTheCountersAndWrapsThem() {
		// From all zeros, one tick adds 1 to Random, Block, Items and Giver and 0.5 to RandomXP.
		server.tick();
		assertEquals(Arrays.asList(1.0, 0.5, 1.0, 1.0, 1.0), values(vars));
		set(1498, 349, 9, 9, 3);
		server.tick();
		assertEquals(Arrays.asList(1499.0, 349.5, 10.0, 10.0, 4.0), values(vars));
		// The next tick wraps every counter: Random goes from 1499 to 500 rather than to 1500,
		// RandomXP from 349.5 to 1.0, and Block, Items and Giver go back to 0.
		server.tick();
		assertEquals(Arrays.asList(500.0, 1.0, 0.0, 0.0, 0.0), values(vars));
	}

	@Test
	public void viewSendsTheCountersToEveryPlayer() {
		EntityPlayerMP steve = server.login("Steve");
		EntityPlayerMP alex = server.login("Alex");
		for (int i = 0; i < 3; i++)
			server.tick();
		server.runCommand(alex, "view");
		// After three ticks the counters are 3, 1.5, 3, 3 and 3; the view message runs them
		// together as one line with no spaces between the labels.
		String expected = "BLOC TP: 3.0BLOCK XP WIN: 1.5XP BLOCK GIVE: 3.0NMB ITEMS: 3.0 NMB GIVER3.0 NMB";
		// Steve gets the same single line as Alex even though only Alex ran the command.
		assertEquals(Arrays.asList(expected), steve.chat);
		assertEquals(Arrays.asList(expected), alex.chat);
	}

	@Test
	public void resetClearsRandomAndTimerOnly() {
		set(700, 20, 4, 5, 2);
		// Timer is static on mcmodeVariables, not a field of the world's variables, so it is set
		// and checked on its own.
		mcmodeVariables.Timer = 60;
		server.runCommand(server, "reset");
		assertEquals(Arrays.asList(0.0, 20.0, 4.0, 5.0, 2.0), values(vars));
		assertEquals(0, mcmodeVariables.Timer, 0);
	}

	@Test
	public void theCountersComeBackAfterTheWorldIsSavedAndLoaded() {
		// A world of its own with an empty save map, so loading it back cannot pick up the server
		// world's counters.
		World world = new World(false, new HashMap<>());
		MCreatorSetRandom.executeProcedure(new HashMap<>(Collections.singletonMap("world", world)));
		mcmodeVariables.MapVariables.get(world).Damage = 7;
		mcmodeVariables.MapVariables.get(world).syncData(world);
		world.func_175693_T().saveAllData();
		// A new World built over the first world's save map plays the part of loading it; it must
		// give back the values of one counter step and the Damage of 7 set directly before the
		// sync.
		mcmodeVariables.MapVariables loaded = mcmodeVariables.MapVariables.get(new World(false, world.func_175693_T().saves));
		assertEquals(Arrays.asList(1.0, 0.5, 1.0, 1.0, 1.0), values(loaded));
		assertEquals(7, loaded.Damage, 0);
	}

	@Test
	public void aStartTickChangesNothingAndAProcedureWithoutAWorldReturns() {
		// The counters stay at zero, so a world tick in the START phase does not advance them.
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.START, server.world));
		assertEquals(Arrays.asList(0.0, 0.0, 0.0, 0.0, 0.0), values(vars));
		mcmodeVariables.Timer = 60;
		assertEquals("Failed to load dependency world for procedure MCreatorSetRandom!",
				stderrOf(() -> MCreatorSetRandom.executeProcedure(new HashMap<>())).trim());
		assertEquals("Failed to load dependency world for procedure MCreatorReset!", stderrOf(() -> MCreatorReset.executeProcedure(new HashMap<>())).trim());
		assertEquals("Failed to load dependency world for procedure MCreatorViewProcedure!",
				stderrOf(() -> MCreatorViewProcedure.executeProcedure(new HashMap<>())).trim());
		assertEquals(60, mcmodeVariables.Timer, 0);
	}
}
