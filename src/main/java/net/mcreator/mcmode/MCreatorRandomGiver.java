/*
 * Registers randomgiver, a MCreatorSpecialIngot.ItemCustom whose right-click hands the player,
 * held stack, position and world to MCreatorRandomGiverProcedure.executeProcedure, and binds its
 * inventory model on the client.
 */
package net.mcreator.mcmode;

import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A right-click runs MCreatorRandomGiverProcedure, which swaps the item by the world's Giver value.
 */
@Elementsmcmode.ModElement.Tag
public class MCreatorRandomGiver extends Elementsmcmode.ModElement {
	@GameRegistry.ObjectHolder("mcmode:randomgiver")
	public static final Item block = null;

	public MCreatorRandomGiver(Elementsmcmode instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Unlike the random block and item suppliers, no func_77625_d or func_77656_e call
		// follows, so the item keeps the settings of the ItemCustom constructor.
		elements.items.add((Supplier<Item>) () -> new MCreatorSpecialIngot.ItemCustom("randomgiver", MCreatorRandomGiverProcedure::executeProcedure));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcmode:randomgiver", "inventory"));
	}
}
