/*
 * Registers the gold scythe, a MCreatorRubisscytheTool.ItemCustom named goldscythetool whose block
 * use runs MCreatorGoldScythe.executeProcedure, and on the client binds its inventory model to the
 * item in block.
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
 * Using it on a block runs MCreatorGoldScythe there.
 */
@Elementsmcmode.ModElement.Tag
public class MCreatorGoldscytheTool extends Elementsmcmode.ModElement {
	/**
	 * Null until Forge registers mcmode:goldscythetool and fills this holder, so registerModels
	 * relies on item registration having happened.
	 */
	@GameRegistry.ObjectHolder("mcmode:goldscythetool")
	public static final Item block = null;

	public MCreatorGoldscytheTool(Elementsmcmode instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The method reference is stored in the item and receives the dependency map built on each
		// block use.
		elements.items.add((Supplier<Item>) () -> new MCreatorRubisscytheTool.ItemCustom("goldscythetool", MCreatorGoldScythe::executeProcedure));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcmode:goldscythetool", "inventory"));
	}
}
