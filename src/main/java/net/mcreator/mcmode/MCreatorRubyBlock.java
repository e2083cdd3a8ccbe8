/*
 * Defines a solid block and its item form for the mod's element system. initElements queues
 * factories for the block and its ItemBlock. Forge later fills the static holder with the
 * registered block, and on the client registerModels binds the item's inventory model. The item
 * factory and the model call both read that holder, so both rely on the block being registered
 * first.
 */
package net.mcreator.mcmode;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmcmode.ModElement.Tag
public class MCreatorRubyBlock extends Elementsmcmode.ModElement {
	/**
	 * Forge fills this holder with the block registered as "mcmode:rubyblock"; until then it reads
	 * null.
	 */
	@GameRegistry.ObjectHolder("mcmode:rubyblock")
	public static final Block block = null;
	public MCreatorRubyBlock(Elementsmcmode instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// The lambda reads block when it is called, not when it is added, so it only works once
		// the holder is filled; the item takes the block's registry name.
		elements.items
				.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the model path that
		// the holder also uses.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mcmode:rubyblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("rubyblock");
			func_149663_c("rubyblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining this block is tied to a pickaxe of harvest level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.95F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
