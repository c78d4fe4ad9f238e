// Stand-in for Minecraft 1.11 (stubs/, not the game): a registry that files values under names, in the order filed.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<>();

	/** The value filed under the name, or null. */
	public V func_82594_a(K name) {
		return entries.get(name);
	}

	public void register(K name, V value) {
		entries.put(name, value);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
