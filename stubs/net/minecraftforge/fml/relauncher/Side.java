// Stand-in for Forge: the side a mod is loaded on; CLIENT is single player, SERVER a dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
