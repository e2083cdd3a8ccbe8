/*
 * Rolls three independent 32% chances for a player and gives 64, 64 or 32 of three vanilla blocks.
 * It then makes the inventory call on MCreatorRandomHearth's item whether any roll won or not.
 */
package net.mcreator.mcmode;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmcmode.ModElement.Tag
public class MCreatorRandomHearthProcedure extends Elementsmcmode.ModElement {
	public MCreatorRandomHearthProcedure(Elementsmcmode instance) {
		super(instance, 54);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRandomHearthProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each Math.random() draw is separate, so zero to three rewards can arrive. The chance of
		// none is 0.68³ ≈ 0.31, and the chance of all three is 0.32³ ≈ 0.033.
		if (Math.random() < 0.32) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150344_f, 64, 0));
		}
		if (Math.random() < 0.32) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150348_b, 64, 0));
		}
		if (Math.random() < 0.32) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150349_c, 32));
		}
		// This runs after the rolls and is not tied to their outcome, so it happens even when
		// nothing was given.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorRandomHearth.block, 1).func_77973_b(), -1, 1, null);
	}
}
