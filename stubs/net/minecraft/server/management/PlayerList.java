// Stand-in for Minecraft 1.12.2: the players on the server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<EntityPlayerMP> players = new ArrayList<>();

	/** Prints the message to the server log and sends it to every player. */
	public void func_148539_a(ITextComponent message) {
		System.out.println("[Server] " + message.getUnformattedText());
		for (EntityPlayerMP player : players)
			player.func_145747_a(message);
	}
}
