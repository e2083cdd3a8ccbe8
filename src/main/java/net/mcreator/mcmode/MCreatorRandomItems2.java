/*
 * Registers randomitems2, a right-click item of class MCreatorSpecialIngot.ItemCustom that runs
 * MCreatorRandomItemProcedure.executeProcedure, with its inventory model bound on the client.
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
 * A right-click runs MCreatorRandomItemProcedure, which puts the item on cooldown and wears it.
 */
@Elementsmcmode.ModElement.Tag
public class MCreatorRandomItems2 extends Elementsmcmode.ModElement {
	@GameRegistry.ObjectHolder("mcmode:randomitems2")
	public static final Item block = null;

	public MCreatorRandomItems2(Elementsmcmode instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Set up like MCreatorRandomBlock2: func_77625_d gets 1 and func_77656_e gets 100, calls
		// the plain MCreatorSpecialIngot item never makes. The supplier returns the result of the
		// chain.
		elements.items.add((Supplier<Item>) () -> new MCreatorSpecialIngot.ItemCustom("randomitems2", MCreatorRandomItemProcedure::executeProcedure)
				.func_77625_d(1).func_77656_e(100));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcmode:randomitems2", "inventory"));
	}
}
