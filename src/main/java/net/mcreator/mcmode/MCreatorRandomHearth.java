/*
 * Registers randomhearth, a right-click item built as MCreatorSpecialIngot.ItemCustom that passes
 * each use to MCreatorRandomHearthProcedure.executeProcedure, and binds its inventory model on the
 * client.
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
 * A right-click runs MCreatorRandomHearthProcedure, which takes the item.
 */
@Elementsmcmode.ModElement.Tag
public class MCreatorRandomHearth extends Elementsmcmode.ModElement {
	/**
	 * Forge fills this holder with the item registered as mcmode:randomhearth; it is null until
	 * then, and registerModels passes it on unchecked.
	 */
	@GameRegistry.ObjectHolder("mcmode:randomhearth")
	public static final Item block = null;

	public MCreatorRandomHearth(Elementsmcmode instance) {
		// Sortid 33 queues this supplier just after MCreatorRuby (32).
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new MCreatorSpecialIngot.ItemCustom("randomhearth", MCreatorRandomHearthProcedure::executeProcedure));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcmode:randomhearth", "inventory"));
	}
}
