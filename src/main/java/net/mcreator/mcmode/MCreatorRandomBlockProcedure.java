/*
 * Gives a player one block picked by the world's stored Block value, after applying the per-use
 * steps to the triggering item stack. The method checks its three inputs and reads the static
 * Timer for the player call. It passes the world's Damage value to the stack call and fires the
 * MCreatorLuck trigger for server-side players. It then walks ten value checks. The Block value is
 * only read here and never rolled or changed.
 */
package net.mcreator.mcmode;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmcmode.ModElement.Tag
public class MCreatorRandomBlockProcedure extends Elementsmcmode.ModElement {
	public MCreatorRandomBlockProcedure(Elementsmcmode instance) {
		super(instance, 110);
	}

	/**
	 * The map must hold non-null "entity", "itemstack" and "world" entries. The first missing one
	 * is reported on standard error, and the method returns before anything is changed. The casts
	 * assume those exact types, so a value of another type throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRandomBlockProcedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorRandomBlockProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRandomBlockProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Only player entities reach this call, and the static Timer is truncated to int first.
		// The value is shared by every world, unlike the per-world MapVariables read below.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (mcmodeVariables.Timer));
		// Damage comes from this world's MapVariables and is cast to int, and a new Random is
		// built on each call. When this returns true, the two calls below run on the same stack
		// before any reward is handed out.
		if (itemstack.func_96631_a((int) mcmodeVariables.MapVariables.get(world).Damage, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
		// Only EntityPlayerMP instances fire the advancement trigger. Other entities skip it but
		// still reach the value checks, where the EntityPlayer tests stop them.
		if (entity instanceof EntityPlayerMP)
			MCreatorLuck.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// The ten checks are separate ifs, and each one re-reads Block. The constants 1 to 10
		// differ, so only the branch matching the current value gives anything. For example, Block
		// 4 gives one Blocks.field_150339_S, while 0, 11 or a fractional value gives nothing.
		if ((mcmodeVariables.MapVariables.get(world).Block == 1)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150451_bX, 1));
		}
		if ((mcmodeVariables.MapVariables.get(world).Block == 2)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_180399_cE, 1));
		}
		if ((mcmodeVariables.MapVariables.get(world).Block == 3)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150402_ci, 1));
		}
		if ((mcmodeVariables.MapVariables.get(world).Block == 4)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150339_S, 1));
		}
		if ((mcmodeVariables.MapVariables.get(world).Block == 5)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150368_y, 1));
		}
		if ((mcmodeVariables.MapVariables.get(world).Block == 6)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150340_R, 1));
		}
		if ((mcmodeVariables.MapVariables.get(world).Block == 7)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150484_ah, 1));
		}
		if ((mcmodeVariables.MapVariables.get(world).Block == 8)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150475_bE, 1));
		}
		// Value 9 builds its stack with an explicit metadata of 0.
		if ((mcmodeVariables.MapVariables.get(world).Block == 9)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150346_d, 1, 0));
		}
		// Value 10 is the only branch that gives a block from this mod instead of a vanilla
		// constant.
		if ((mcmodeVariables.MapVariables.get(world).Block == 10)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorRubyBlock.block, 1));
		}
	}
}
