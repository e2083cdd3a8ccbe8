// Stand-in for Forge: a registry that the mod adds its blocks or items to.
package net.minecraftforge.registries;

@FunctionalInterface
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
