/*
 * Registers ruby as a plain Item without use behaviour and binds its inventory model on the
 * client; sortid 32 queues it right after the special ingot.
 */
package net.mcreator.mcmode;

import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain item, given by MCreatorGiveIngot_SpecialIngot.
 */
@Elementsmcmode.ModElement.Tag
public class MCreatorRuby extends Elementsmcmode.ModElement {
	@GameRegistry.ObjectHolder("mcmode:ruby")
	public static final Item block = null;

	public MCreatorRuby(Elementsmcmode instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The registry name ruby pairs with the mcmode:ruby holder above; changing one without the
		// other leaves block null.
		elements.items.add((Supplier<Item>) () -> new Item().setRegistryName("ruby").func_77655_b("ruby").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcmode:ruby", "inventory"));
	}
}
