// Stand-in for Forge: the client's event in which mods map their items to models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
