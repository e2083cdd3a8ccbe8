// Stand-in for Minecraft 1.12.2: a player, with an inventory, cooldowns and the chat it received.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends Entity {
	public final String name;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private final CooldownTracker cooldowns = new CooldownTracker();
	public final List<String> chat = new ArrayList<>();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	/**
	 * Ignores the hand and can return null; Minecraft reads the off hand and never returns null.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return field_71071_by.mainInventory[field_71071_by.currentItem];
	}

	@Override
	public void func_145747_a(ITextComponent message) {
		chat.add(message.getUnformattedText());
	}
}
