/*
 * Registers the special ingot and defines ItemCustom, the right-click item class reused by the
 * random items. On right-click, func_77659_a first takes the default result from Item. It then
 * packs the player, that result's stack, the player's truncated coordinates and the world into a
 * map for the stored procedure, and returns the default result unchanged.
 */
package net.mcreator.mcmode;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Dropped by the special ore; a right-click runs MCreatorGiveIngot_SpecialIngot.
 */
@Elementsmcmode.ModElement.Tag
public class MCreatorSpecialIngot extends Elementsmcmode.ModElement {
	@GameRegistry.ObjectHolder("mcmode:specialingot")
	public static final Item block = null;

	public MCreatorSpecialIngot(Elementsmcmode instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemCustom("specialingot", MCreatorGiveIngot_SpecialIngot::executeProcedure));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcmode:specialingot", "inventory"));
	}

	/**
	 * An item whose right-click runs its procedure with the player, the held stack, the player's
	 * position and the world; the random items use it too.
	 */
	public static class ItemCustom extends Item {
		private final Consumer<HashMap<String, Object>> procedure;

		public ItemCustom(String name, Consumer<HashMap<String, Object>> procedure) {
			setRegistryName(name);
			func_77655_b(name);
			// There is no func_77625_d call here, so callers such as MCreatorRandomBlock2 chain it
			// on the returned item when they need one.
			func_77637_a(CreativeTabs.field_78026_f);
			this.procedure = procedure;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The stack is read from the super result before the procedure runs, and that same
			// result ar is what gets returned.
			ItemStack itemstack = ar.func_188398_b();
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			// The int casts truncate toward zero, so a field_70165_t of -3.7 gives x = -3 and 12.9
			// gives 12.
			$_dependencies.put("x", (int) entity.field_70165_t);
			$_dependencies.put("y", (int) entity.field_70163_u);
			$_dependencies.put("z", (int) entity.field_70161_v);
			$_dependencies.put("world", world);
			procedure.accept($_dependencies);
			return ar;
		}
	}
}
