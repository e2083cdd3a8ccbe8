// Stand-in for Minecraft 1.12.2: the furnace's recipes, by input item and damage.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<List<Object>, ItemStack> results = new HashMap<>();
	private final Map<List<Object>, Float> experience = new HashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void add(ItemStack input, ItemStack output, float xp) {
		results.put(key(input), output);
		experience.put(key(input), xp);
	}

	/**
	 * Matches exact damage only and gives null when none; Minecraft allows a wildcard damage and
	 * returns an empty stack.
	 */
	public ItemStack getResult(ItemStack input) {
		return results.get(key(input));
	}

	public float getExperience(ItemStack input) {
		return experience.getOrDefault(key(input), 0f);
	}

	private static List<Object> key(ItemStack stack) {
		return Arrays.asList(stack.func_77973_b(), stack.damage);
	}
}
