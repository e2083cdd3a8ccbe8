/*
 * Procedure that trades one MCreatorSpecialIngot from a player's inventory for a random reward. It
 * makes up to six rolls in a fixed order, each a fresh draw with a 16% chance. The first roll that
 * passes gives its reward and removes one ingot, and the rolls after it are skipped.
 */
package net.mcreator.mcmode;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmcmode.ModElement.Tag
public class MCreatorGiveIngot_SpecialIngot extends Elementsmcmode.ModElement {
	public MCreatorGiveIngot_SpecialIngot(Elementsmcmode instance) {
		super(instance, 2);
	}

	/**
	 * Expects the map to hold the entity under the key "entity"; a missing key or a null value
	 * prints an error and returns with no effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGiveIngot_SpecialIngot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Chances compound: branch one hits 16%, branch two 0.84 × 0.16 ≈ 13.4%, and the sixth
		// about 6.7%. With about 35% chance (0.84^6) no branch hits and the inventory is left as
		// it was.
		if ((Math.random() < 0.16)) {
			// A non-player entity still goes through the rolls but receives and loses nothing.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorRuby.block, 1));
			// The reward is handed over first; removal matches the ingot's item with -1 as
			// metadata and a count of 1, so at most one ingot is taken per call.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorSpecialIngot.block, 1).func_77973_b(), -1, 1, null);
		} else if ((Math.random() < 0.16)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Items.field_151042_j, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorSpecialIngot.block, 1).func_77973_b(), -1, 1, null);
		} else if ((Math.random() < 0.16)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Items.field_151043_k, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorSpecialIngot.block, 1).func_77973_b(), -1, 1, null);
		} else if ((Math.random() < 0.16)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Items.field_151166_bC, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorSpecialIngot.block, 1).func_77973_b(), -1, 1, null);
		} else if ((Math.random() < 0.16)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Items.field_151045_i, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorSpecialIngot.block, 1).func_77973_b(), -1, 1, null);
		} else if ((Math.random() < 0.16)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Items.field_151044_h, 2, 0));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorSpecialIngot.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
