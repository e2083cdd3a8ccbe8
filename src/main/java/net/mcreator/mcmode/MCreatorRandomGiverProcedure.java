/*
 * Swaps one giver for another item chosen by the world's stored Giver value. For values 1 to 5, it
 * first hands the player the matching item. It then makes the inventory call with
 * MCreatorRandomGiver's item, -1, 1 and null. Any other value leaves the inventory untouched, with
 * no reward and no inventory call.
 */
package net.mcreator.mcmode;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmcmode.ModElement.Tag
public class MCreatorRandomGiverProcedure extends Elementsmcmode.ModElement {
	public MCreatorRandomGiverProcedure(Elementsmcmode instance) {
		super(instance, 114);
	}

	/**
	 * Needs non-null "entity" and "world" entries. A missing one is printed to standard error and
	 * ends the call early.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRandomGiverProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRandomGiverProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Every branch gives first and then makes the inventory call, both only for EntityPlayer.
		// Giver is re-read for each check, and since the constants differ, at most the matching
		// branch runs. For example, Giver 3 gives one MCreatorRandomBlock2.block.
		if ((mcmodeVariables.MapVariables.get(world).Giver == 1)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorRandomTP2.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorRandomGiver.block, 1).func_77973_b(), -1, 1, null);
		}
		if ((mcmodeVariables.MapVariables.get(world).Giver == 2)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorRandomXp2.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorRandomGiver.block, 1).func_77973_b(), -1, 1, null);
		}
		if ((mcmodeVariables.MapVariables.get(world).Giver == 3)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorRandomBlock2.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorRandomGiver.block, 1).func_77973_b(), -1, 1, null);
		}
		if ((mcmodeVariables.MapVariables.get(world).Giver == 4)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorRandomItems2.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorRandomGiver.block, 1).func_77973_b(), -1, 1, null);
		}
		// Value 5 gives back an MCreatorRandomGiver item itself before the same inventory call on
		// that item runs.
		if ((mcmodeVariables.MapVariables.get(world).Giver == 5)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorRandomGiver.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorRandomGiver.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
