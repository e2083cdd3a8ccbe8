package net.mcreator.mcmode;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on the dedicated server side of the stand-in host and starts the server. */
public abstract class ServerTestBase {
	/**
	 * Started once per test class, so its world and players carry over between that class's tests.
	 */
	protected static MinecraftServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		// The mod is loaded on the server side before the server is made.
		Loader.load(Side.SERVER);
		server = new MinecraftServer();
		server.start();
	}

	/** Empties the player's inventory and puts one stack in the hand. */
	protected static ItemStack hold(EntityPlayer player, Item item, int count) {
		// Every slot is nulled, and inventory() skips null slots.
		Arrays.fill(player.field_71071_by.mainInventory, null);
		ItemStack stack = new ItemStack(item, count);
		player.field_71071_by.mainInventory[player.field_71071_by.currentItem] = stack;
		return stack;
	}

	/** How many of each item the player has. */
	protected static Map<Item, Integer> inventory(EntityPlayer player) {
		// Stacks of the same item are added together; empty stacks are left out.
		Map<Item, Integer> counts = new HashMap<>();
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack != null && !stack.isEmpty())
				counts.merge(stack.func_77973_b(), stack.count, Integer::sum);
		return counts;
	}

	/**
	 * Takes item, count pairs. An odd length throws, and a repeated item keeps its last count.
	 */
	protected static Map<Item, Integer> counts(Object... itemsAndCounts) {
		Map<Item, Integer> counts = new HashMap<>();
		for (int i = 0; i < itemsAndCounts.length; i += 2)
			counts.put((Item) itemsAndCounts[i], (Integer) itemsAndCounts[i + 1]);
		return counts;
	}

	/** What the action prints on standard error. */
	protected static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush, so everything printed is in the buffer once action returns.
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			// Restored even if action throws; the exception still reaches the caller.
			System.setErr(err);
		}
		return out.toString();
	}
}
