// Stand-in for Forge: loads the @Mod class for a side, runs its lifecycle and fills its registered objects.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	/** The mod being loaded: a bare registry name falls in its domain. */
	public static String activeModId;
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	private static Object mod;

	public static void load(Side side) throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			// Takes the first @Mod class found; Forge loads every mod on the classpath.
			ClassInfo modInfo = scan.getClassesWithAnnotation(Mod.class.getName()).get(0);
			Class<?> modClass = Class.forName(modInfo.getName());
			String modid = modClass.getAnnotation(Mod.class).modid();
			activeModId = modid;
			mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				else if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			dispatch(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			// Only block and item registries get events, unlike Forge, which fires one for every
			// registry type.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, registry(BLOCKS)));
			fillHolders(scan, Block.class, BLOCKS);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, registry(ITEMS)));
			fillHolders(scan, Item.class, ITEMS);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			dispatch(new FMLInitializationEvent());
			dispatch(new FMLPostInitializationEvent());
			activeModId = null;
			System.out.println("[FML] Loaded mod " + modid + " on " + side + ": " + BLOCKS.size() + " blocks " + BLOCKS.keySet() + ", " + ITEMS.size()
					+ " items " + ITEMS.keySet());
		}
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	public static void dispatch(Object event) {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(mod, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> registry(Map<ResourceLocation, V> entries) {
		return values -> {
			// A repeated name silently replaces the earlier entry, without the checks Forge's
			// registries make.
			for (V value : values)
				entries.put(value.getRegistryName(), value);
		};
	}

	/** Sets every static @ObjectHolder field of that type, final ones through sun.misc.Unsafe as Forge must. */
	private static void fillHolders(ScanResult scan, Class<?> type, Map<ResourceLocation, ?> entries) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !type.isAssignableFrom(field.getType()))
					continue;
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				// An entry that was not registered writes null into the field; Forge leaves a
				// holder field as it is when its object is missing.
				unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset,
						entries.get(new ResourceLocation(holder.value())));
			}
	}
}
