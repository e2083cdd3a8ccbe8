// Stand-in for Minecraft 1.12.2: a world's saved data by name, over the saves of earlier runs.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class MapStorage {
	public final Map<String, NBTTagCompound> saves;
	private final Map<String, WorldSavedData> loaded = new HashMap<>();

	public MapStorage(Map<String, NBTTagCompound> saves) {
		this.saves = saves;
	}

	/** The data of that name: loaded already, or built through its String constructor from the saves; null if neither. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		WorldSavedData data = loaded.get(name);
		if (data == null && saves.containsKey(name)) {
			try {
				data = type.getConstructor(String.class).newInstance(name);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
			data.func_76184_a(saves.get(name));
			loaded.put(name, data);
		}
		return data;
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loaded.put(name, data);
	}

	/** Writes every dirty data into the saves, as the game does when it saves the world. */
	public void saveAllData() {
		for (WorldSavedData data : loaded.values())
			if (data.dirty) {
				saves.put(data.name, data.func_189551_b(new NBTTagCompound()));
				data.dirty = false;
			}
	}
}
