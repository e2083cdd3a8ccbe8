// Stand-in for Forge: the items' inventory models; reports a model file that is not on the classpath.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		// Ignores meta; Forge keeps one model per meta.
		MODELS.put(item, model);
		if (ModelLoader.class.getClassLoader().getResource(file(model)) == null)
			System.err.println("Exception loading model for variant " + model + ": " + file(model) + " not found");
	}

	public static String file(ModelResourceLocation model) {
		return "assets/" + model.namespace + "/models/item/" + model.path + ".json";
	}
}
