/*
 * Registers randomblock2, a MCreatorSpecialIngot.ItemCustom whose right-click runs
 * MCreatorRandomBlockProcedure.executeProcedure, and binds its inventory model on the client.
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
 * A right-click runs MCreatorRandomBlockProcedure, which puts the item on cooldown and wears it.
 */
@Elementsmcmode.ModElement.Tag
public class MCreatorRandomBlock2 extends Elementsmcmode.ModElement {
	@GameRegistry.ObjectHolder("mcmode:randomblock2")
	public static final Item block = null;

	public MCreatorRandomBlock2(Elementsmcmode instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The chain calls func_77625_d(1) and func_77656_e(100) on the new item and must still
		// return an Item. Like the constructor, it runs on each get, so every call yields a
		// separately configured item.
		elements.items.add((Supplier<Item>) () -> new MCreatorSpecialIngot.ItemCustom("randomblock2", MCreatorRandomBlockProcedure::executeProcedure)
				.func_77625_d(1).func_77656_e(100));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcmode:randomblock2", "inventory"));
	}
}
