/*
 * Tests the items whose right-click runs a procedure, each clicked by a logged-in player through
 * the item's own use method. rightClick empties the inventory and puts one stack in the selected
 * slot before the use, so each inventory check sees only what that click left behind. The tests
 * cover random trades from the special ingot and the random hearth, items that choose their result
 * from the world's Giver, Block and Items values together with Damage and Timer, values outside
 * the range the items handle, and missing dependencies. They also check that a non-player entity
 * gets nothing.
 */
package net.mcreator.mcmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/** The items whose right-click runs a procedure, clicked as the host makes it by a logged-in player. */
public class ItemsTest extends ServerTestBase {
	private EntityPlayerMP player;
	/**
	 * The server world's variables; the tests set Giver, Block, Items and Damage here to choose
	 * what an item gives.
	 */
	private mcmodeVariables.MapVariables vars;

	@Before
	public void login() {
		player = server.login("Steve");
		vars = mcmodeVariables.MapVariables.get(server.world);
	}

	/**
	 * hold resets the whole inventory before each click, so results never pile up across the
	 * clicks of a loop.
	 */
	private void rightClick(Item item, int count) {
		hold(player, item, count);
		item.func_77659_a(server.world, player, EnumHand.MAIN_HAND);
	}

	private static Item itemOf(net.minecraft.block.Block block) {
		return Item.func_150898_a(block);
	}

	@Test
	public void theSpecialIngotIsTradedForOneRewardOrNothing() {
		// The six possible rewards, one stack each; the last reward comes as a stack of 2.
		List<Map<Item, Integer>> rewards = Arrays.asList(counts(MCreatorRuby.block, 1), counts(Items.field_151042_j, 1),
				counts(Items.field_151043_k, 1), counts(Items.field_151166_bC, 1), counts(Items.field_151045_i, 1), counts(Items.field_151044_h, 2));
		Set<Map<Item, Integer>> seen = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			rightClick(MCreatorSpecialIngot.block, 1);
			Map<Item, Integer> after = inventory(player);
			// Every click must either leave the ingot untouched or replace it with exactly one
			// reward.
			assertTrue(after.toString(), after.equals(counts(MCreatorSpecialIngot.block, 1)) || rewards.contains(after));
			seen.add(after);
		}
		// Seven outcomes: the untouched ingot plus each of the six rewards, so all of them must
		// turn up within the 300 clicks.
		assertEquals(7, seen.size());
	}

	@Test
	public void theRandomHearthGivesUpToThreeStacksAndIsTaken() {
		// The stack size of each item the hearth can give: 64, 64 and 32.
		Map<Item, Integer> all = counts(itemOf(Blocks.field_150344_f), 64, itemOf(Blocks.field_150348_b), 64, itemOf(Blocks.field_150349_c), 32);
		Set<Integer> sizes = new HashSet<>();
		for (int i = 0; i < 500; i++) {
			rightClick(MCreatorRandomHearth.block, 1);
			Map<Item, Integer> after = inventory(player);
			for (Map.Entry<Item, Integer> given : after.entrySet())
				assertEquals(all.get(given.getKey()), given.getValue());
			sizes.add(after.size());
		}
		// Across 500 clicks the hearth must sometimes give no stack, one, two and three.
		assertEquals(new HashSet<>(Arrays.asList(0, 1, 2, 3)), sizes);
	}

	@Test
	public void theRandomGiverSwapsByTheGiverValue() {
		// Indexed by Giver minus one; for example, Giver 3 gives MCreatorRandomBlock2.block.
		Item[] given = {MCreatorRandomTP2.block, MCreatorRandomXp2.block, MCreatorRandomBlock2.block, MCreatorRandomItems2.block};
		for (int giver = 1; giver <= 4; giver++) {
			vars.Giver = giver;
			rightClick(MCreatorRandomGiver.block, 2);
			// The stack of two givers shrinks to one, and the item chosen by Giver is added next
			// to it.
			assertEquals(counts(MCreatorRandomGiver.block, 1, given[giver - 1], 1), inventory(player));
		}
		// Giver 5 is past the four handled values, so both givers stay and nothing is added.
		vars.Giver = 5;
		rightClick(MCreatorRandomGiver.block, 2);
		assertEquals(counts(MCreatorRandomGiver.block, 2), inventory(player));
	}

	@Test
	public void theRandomBlockCoolsDownWearsGrantsLuckAndGivesTheBlock() {
		// Block 10 chooses the ruby block, Damage 3 becomes the held stack's damage, and Timer 40
		// becomes the item's cooldown.
		vars.Block = 10;
		vars.Damage = 3;
		mcmodeVariables.Timer = 40;
		rightClick(MCreatorRandomBlock2.block, 1);
		// The clicked item is kept with a count of 1 beside the ruby block.
		assertEquals(counts(MCreatorRandomBlock2.block, 1, itemOf(MCreatorRubyBlock.block), 1), inventory(player));
		assertEquals(3, player.func_184586_b(EnumHand.MAIN_HAND).damage);
		assertEquals(Integer.valueOf(40), player.func_184811_cZ().cooldowns.get(MCreatorRandomBlock2.block));
		assertTrue(player.func_192039_O().done.contains("mcmode:luck"));
	}

	@Test
	public void theRandomItemsGiveTheItemOfTheItemsValue() {
		vars.Items = 10;
		vars.Damage = 0;
		mcmodeVariables.Timer = 0;
		rightClick(MCreatorRandomItems2.block, 1);
		assertEquals(counts(MCreatorRandomItems2.block, 1, MCreatorRubisscytheTool.block, 1), inventory(player));
		// With Timer 0 a cooldown is still recorded, with a value of 0.
		assertEquals(Integer.valueOf(0), player.func_184811_cZ().cooldowns.get(MCreatorRandomItems2.block));
	}

	@Test
	public void valuesOutsideTheHandledRangeGiveNothing() {
		// Giver 0, Block 0 and Items 11 each fall outside the handled values, so the clicked item
		// alone stays.
		vars.Giver = 0;
		rightClick(MCreatorRandomGiver.block, 1);
		assertEquals(counts(MCreatorRandomGiver.block, 1), inventory(player));
		vars.Block = 0;
		vars.Damage = 0;
		rightClick(MCreatorRandomBlock2.block, 1);
		assertEquals(counts(MCreatorRandomBlock2.block, 1), inventory(player));
		vars.Items = 11;
		rightClick(MCreatorRandomItems2.block, 1);
		assertEquals(counts(MCreatorRandomItems2.block, 1), inventory(player));
	}

	@Test
	public void aRandomBlockWornPastItsMaxDamageIsUsedUp() {
		vars.Block = 3;
		// A Damage of 101 makes the use consume the held stack.
		vars.Damage = 101;
		// The held stack is kept as a reference because a used-up stack no longer appears in
		// inventory.
		ItemStack held = hold(player, MCreatorRandomBlock2.block, 1);
		MCreatorRandomBlock2.block.func_77659_a(server.world, player, EnumHand.MAIN_HAND);
		// The stack ends with count 0 and damage 0, yet the block chosen for Block 3 is still
		// given.
		assertEquals(0, held.count);
		assertEquals(0, held.damage);
		assertEquals(counts(itemOf(Blocks.field_150402_ci), 1), inventory(player));
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		hold(player, MCreatorSpecialIngot.block, 1);
		HashMap<String, Object> noEntity = new HashMap<>();
		noEntity.put("world", server.world);
		assertEquals("Failed to load dependency entity for procedure MCreatorGiveIngot_SpecialIngot!",
				stderrOf(() -> MCreatorGiveIngot_SpecialIngot.executeProcedure(noEntity)).trim());
		assertEquals("Failed to load dependency entity for procedure MCreatorRandomHearthProcedure!",
				stderrOf(() -> MCreatorRandomHearthProcedure.executeProcedure(noEntity)).trim());
		HashMap<String, Object> noItemstack = new HashMap<>();
		noItemstack.put("entity", player);
		noItemstack.put("world", server.world);
		// Block and Giver are set to handled values so that only the missing dependency can stop
		// these procedures.
		vars.Block = 1;
		assertEquals("Failed to load dependency itemstack for procedure MCreatorRandomBlockProcedure!",
				stderrOf(() -> MCreatorRandomBlockProcedure.executeProcedure(noItemstack)).trim());
		vars.Giver = 1;
		// With world removed as well, the giver procedure reports the world as the missing
		// dependency.
		noItemstack.remove("world");
		assertEquals("Failed to load dependency world for procedure MCreatorRandomGiverProcedure!",
				stderrOf(() -> MCreatorRandomGiverProcedure.executeProcedure(noItemstack)).trim());
		assertEquals(counts(MCreatorSpecialIngot.block, 1), inventory(player));
		// No cooldown was recorded, so the block procedure stopped before it used the item.
		assertFalse(player.func_184811_cZ().cooldowns.containsKey(MCreatorRandomBlock2.block));
	}

	@Test
	public void aNonPlayerEntityGetsNothing() {
		// An item entity, not a player, is the clicking entity, and its own stack is passed as the
		// itemstack.
		EntityItem entity = new EntityItem(server.world, 0, 64, 0, new ItemStack(MCreatorRandomBlock2.block, 1));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("itemstack", entity.stack);
		dependencies.put("world", server.world);
		vars.Block = 4;
		vars.Giver = 3;
		// The entity count is taken before the calls so that any reward dropped into the world
		// would show up.
		int entities = server.world.field_72996_f.size();
		MCreatorGiveIngot_SpecialIngot.executeProcedure(dependencies);
		MCreatorRandomHearthProcedure.executeProcedure(dependencies);
		MCreatorRandomGiverProcedure.executeProcedure(dependencies);
		MCreatorRandomBlockProcedure.executeProcedure(dependencies);
		assertEquals(entities, server.world.field_72996_f.size());
		// The entity's stack is neither used up nor swapped.
		assertEquals(1, entity.stack.count);
	}
}
