/*
 * Gives a player one item picked by the world's stored Items value, after the same Timer, Damage
 * and MCreatorLuck steps used for the block reward. All three dependencies are checked first. The
 * stack call then uses this world's Damage value, and ten separate value checks decide the reward.
 * Values outside 1 to 10 give nothing.
 */
package net.mcreator.mcmode;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmcmode.ModElement.Tag
public class MCreatorRandomItemProcedure extends Elementsmcmode.ModElement {
	public MCreatorRandomItemProcedure(Elementsmcmode instance) {
		super(instance, 112);
	}

	/**
	 * The entity, itemstack and world entries must all be present and non-null. A missing one is
	 * logged to standard error and returns at once. A wrong type fails at the cast instead.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRandomItemProcedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorRandomItemProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRandomItemProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Timer is a static shared across worlds and is cut to int here. A zeroed Timer passes 0.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (mcmodeVariables.Timer));
		// A fresh Random is created for every use, and Damage is this world's value cast to int. A
		// true result triggers the two stack calls below before the reward.
		if (itemstack.func_96631_a((int) mcmodeVariables.MapVariables.get(world).Damage, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
		// Only server-side players (EntityPlayerMP) fire the trigger, and the reward checks run
		// either way.
		if (entity instanceof EntityPlayerMP)
			MCreatorLuck.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Items is re-read for each check, and each value matches one branch. For example, Items 8
		// gives nine Items.field_151074_bl.
		if ((mcmodeVariables.MapVariables.get(world).Items == 1)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151041_m, 1));
		}
		if ((mcmodeVariables.MapVariables.get(world).Items == 2)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151052_q, 1));
		}
		if ((mcmodeVariables.MapVariables.get(world).Items == 3)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151040_l, 1));
		}
		if ((mcmodeVariables.MapVariables.get(world).Items == 4)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151010_B, 1));
		}
		if ((mcmodeVariables.MapVariables.get(world).Items == 5)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151048_u, 1));
		}
		if ((mcmodeVariables.MapVariables.get(world).Items == 6)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_185160_cR, 1));
		}
		// Values 7 and 8 give stacks of nine, while every other branch gives one.
		if ((mcmodeVariables.MapVariables.get(world).Items == 7)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_191525_da, 9));
		}
		if ((mcmodeVariables.MapVariables.get(world).Items == 8)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151074_bl, 9));
		}
		// Value 9 uses metadata 1 rather than the default.
		if ((mcmodeVariables.MapVariables.get(world).Items == 9)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151153_ao, 1, 1));
		}
		// Value 10 is the single branch giving this mod's tool, MCreatorRubisscytheTool.block.
		if ((mcmodeVariables.MapVariables.get(world).Items == 10)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorRubisscytheTool.block, 1));
		}
	}
}
