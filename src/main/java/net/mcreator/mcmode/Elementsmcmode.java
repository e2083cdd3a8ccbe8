/*
 * Builds the mod's sorted list of element objects in pre-initialization and gathers the block and
 * item suppliers they queue. preInit instantiates each class carrying ModElement.Tag with this
 * holder, sorts them by sortid, then calls initElements on each so it can append to blocks or
 * items. mcmode reads all three lists afterwards.
 */
package net.mcreator.mcmode;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements, built from every class tagged with ModElement.Tag, and the blocks and items
 * they supply for registration.
 */
public class Elementsmcmode {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// A tagged class needs a public constructor taking Elementsmcmode. If that
				// constructor is missing, getConstructor throws and the whole preInit fails, and a
				// class that is not a ModElement fails the cast.
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so equal sortids keep discovery order. initElements then
		// fills the supplier lists in ascending sortid, e.g. MCreatorSpecialIngot (31) before
		// MCreatorRuby (32).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmcmode elements;
		protected final int sortid;

		public ModElement(Elementsmcmode elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// 31 against 44 gives -13, so the sortid 31 element sorts first.
			return sortid - other.sortid;
		}
	}
}
