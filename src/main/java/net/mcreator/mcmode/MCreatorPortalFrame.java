/*
 * Defines a solid, pickaxe-mined block and its item form under the registry name
 * mcmode:portalframe. The constructor only queues factories in the shared instance's blocks and
 * items lists. The item factory reads the injected block field, so it must run after the block is
 * registered.
 */
package net.mcreator.mcmode;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmcmode.ModElement.Tag
public class MCreatorPortalFrame extends Elementsmcmode.ModElement {
	/**
	 * Null until Forge injects the block registered as mcmode:portalframe; code that reads it
	 * earlier sees null.
	 */
	@GameRegistry.ObjectHolder("mcmode:portalframe")
	public static final Block block = null;

	public MCreatorPortalFrame(Elementsmcmode instance) {
		super(instance, 4);
		instance.blocks.add(() -> new MCreatorPortalFrame.BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the block's item to the inventory variant of the
		// portalframe model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mcmode:portalframe", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("portalframe");
			func_149663_c("portalframe");

			func_149672_a(SoundType.field_185852_e);
			// Sets pickaxe, level 1, as the tool class and level Forge checks when this block is
			// harvested.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.05f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
