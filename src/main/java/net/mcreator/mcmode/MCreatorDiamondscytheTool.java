/*
 * Registers the diamond scythe: initElements queues a supplier for a
 * MCreatorRubisscytheTool.ItemCustom named diamondscythetool that runs
 * MCreatorDiamondScythe.executeProcedure on block use, and registerModels binds the inventory
 * model on the client.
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
 * Using it on a block runs MCreatorDiamondScythe there.
 */
@Elementsmcmode.ModElement.Tag
public class MCreatorDiamondscytheTool extends Elementsmcmode.ModElement {
	/**
	 * Forge's object holder injects the registered item here by name; before item registration the
	 * field reads null.
	 */
	@GameRegistry.ObjectHolder("mcmode:diamondscythetool")
	public static final Item block = null;

	public MCreatorDiamondscytheTool(Elementsmcmode instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Nothing is built until mcmode.registerItems calls get on the supplier.
		elements.items.add((Supplier<Item>) () -> new MCreatorRubisscytheTool.ItemCustom("diamondscythetool", MCreatorDiamondScythe::executeProcedure));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcmode:diamondscythetool", "inventory"));
	}
}
