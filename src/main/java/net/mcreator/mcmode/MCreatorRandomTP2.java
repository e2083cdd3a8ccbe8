/*
 * Registers randomtp2 as a bare Item with no use behaviour of its own, and binds its inventory
 * model on the client.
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
 * A plain item, given by MCreatorRandomGiverProcedure.
 */
@Elementsmcmode.ModElement.Tag
public class MCreatorRandomTP2 extends Elementsmcmode.ModElement {
	@GameRegistry.ObjectHolder("mcmode:randomtp2")
	public static final Item block = null;

	public MCreatorRandomTP2(Elementsmcmode instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The one name serves as registry name and as the func_77655_b argument. func_77637_a gets
		// CreativeTabs.field_78026_f, the field MCreatorSpecialIngot.ItemCustom uses, not the
		// scythes' field_78040_i.
		elements.items.add((Supplier<Item>) () -> new Item().setRegistryName("randomtp2").func_77655_b("randomtp2").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcmode:randomtp2", "inventory"));
	}
}
