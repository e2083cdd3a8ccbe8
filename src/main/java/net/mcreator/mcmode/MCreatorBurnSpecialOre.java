/*
 * Adds one furnace recipe during initialization: a single MCreatorSpecialOreBlock item smelts into
 * one item of a vanilla block, and each smelt yields 1 experience.
 */
package net.mcreator.mcmode;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmcmode.ModElement.Tag
public class MCreatorBurnSpecialOre extends Elementsmcmode.ModElement {
	public MCreatorBurnSpecialOre(Elementsmcmode instance) {
		super(instance, 1);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSpecialOreBlock.block, 1),
				new ItemStack(Blocks.field_150402_ci, 1), 1F);
	}
}
