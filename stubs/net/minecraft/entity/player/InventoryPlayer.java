// Stand-in for Minecraft 1.12.2: a player's 36 slots; an empty slot is null or a stack of 0.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	/** Merges the stack into stacks of its item and damage, then into empty slots; what does not fit stays in it. */
	public boolean add(ItemStack stack) {
		for (ItemStack slot : mainInventory)
			if (slot != null && !slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b() && slot.damage == stack.damage) {
				int moved = Math.min(stack.count, stack.func_77973_b().maxStackSize - slot.count);
				slot.count += moved;
				stack.count -= moved;
			}
		for (int i = 0; i < mainInventory.length && stack.count > 0; i++)
			if (mainInventory[i] == null || mainInventory[i].isEmpty()) {
				int moved = Math.min(stack.count, stack.func_77973_b().maxStackSize);
				mainInventory[i] = new ItemStack(stack.func_77973_b(), moved, stack.damage);
				stack.count -= moved;
			}
		return stack.count <= 0;
	}

	/** Removes up to count of the item (at any damage when meta is -1) and answers how many. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		// The nbt argument is ignored; Minecraft removes only stacks whose tags match it.
		int removed = 0;
		for (ItemStack slot : mainInventory)
			if (slot != null && !slot.isEmpty() && slot.func_77973_b() == item && (meta == -1 || slot.damage == meta)) {
				int taken = Math.min(slot.count, count - removed);
				slot.count -= taken;
				removed += taken;
			}
		return removed;
	}
}
