/*
 * Registers the rubis scythe and defines ItemCustom, the block-use item class that the stone,
 * iron, gold and diamond scythe elements also build. When a player uses the item on a block,
 * func_180614_a packs the player, the clicked block's coordinates and the world into a fresh map
 * and passes it to the procedure given at construction. It then reports SUCCESS whatever happened.
 */
package net.mcreator.mcmode;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Given by MCreatorRandomItemProcedure; using it on a block runs MCreatorRubisScythe there.
 */
@Elementsmcmode.ModElement.Tag
public class MCreatorRubisscytheTool extends Elementsmcmode.ModElement {
	@GameRegistry.ObjectHolder("mcmode:rubisscythetool")
	public static final Item block = null;

	public MCreatorRubisscytheTool(Elementsmcmode instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemCustom("rubisscythetool", MCreatorRubisScythe::executeProcedure));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcmode:rubisscythetool", "inventory"));
	}

	/**
	 * A scythe: using it on a block runs its procedure with the block's position, the world and the
	 * player; the five scythe tools use it.
	 */
	public static class ItemCustom extends Item {
		private final Consumer<HashMap<String, Object>> procedure;

		public ItemCustom(String name, Consumer<HashMap<String, Object>> procedure) {
			setRegistryName(name);
			func_77655_b(name);
			// field_78040_i is shared by every scythe, while the random items use
			// CreativeTabs.field_78026_f.
			func_77637_a(CreativeTabs.field_78040_i);
			// func_77625_d(1) is built in here, whereas MCreatorSpecialIngot.ItemCustom leaves it
			// to the suppliers of the random items.
			func_77625_d(1);
			this.procedure = procedure;
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
				float hitY, float hitZ) {
			// A new map is made per use, keyed entity, x, y, z and world. hand, facing and the hit
			// offsets are dropped, and unlike the right-click item there is no itemstack key.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			procedure.accept($_dependencies);
			return EnumActionResult.SUCCESS;
		}
	}
}
