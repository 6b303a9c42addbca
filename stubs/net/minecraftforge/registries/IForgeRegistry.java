// Stand-in for Forge's registry of one kind of entry, keyed by registry name.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);

	V getValue(String name);
}
