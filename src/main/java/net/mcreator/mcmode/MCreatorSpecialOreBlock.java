/*
 * Defines a pickaxe-mined ore block whose item form, registered under mcmode:specialoreblock, is
 * the furnace input in MCreatorBurnSpecialOre. Block and item are queued as factories on the
 * shared instance. The item factory reads the injected block field, so it must run after the block
 * is registered. Breaking the block yields ingots rather than the block itself.
 */
package net.mcreator.mcmode;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmcmode.ModElement.Tag
public class MCreatorSpecialOreBlock extends Elementsmcmode.ModElement {
	/**
	 * Null until Forge injects the block registered as mcmode:specialoreblock.
	 */
	@GameRegistry.ObjectHolder("mcmode:specialoreblock")
	public static final Block block = null;

	public MCreatorSpecialOreBlock(Elementsmcmode instance) {
		super(instance, 6);
		instance.blocks.add(() -> new MCreatorSpecialOreBlock.BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the block's item to the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mcmode:specialoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("specialoreblock");
			func_149663_c("specialoreblock");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.1f);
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

		/**
		 * Adds exactly two MCreatorSpecialIngot items and nothing else. Fortune is ignored, and
		 * the base drops are never added, so breaking the block never yields the block item
		 * through this path.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(MCreatorSpecialIngot.block, 2));
		}
	}
}
