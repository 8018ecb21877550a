/* Stand-in for Minecraft 1.12.2's RegistryNamespaced, written for Ponypals' build; not the game's code. */
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<>();

	public void register(K key, V value) {
		registryObjects.put(key, value);
	}

	public V func_82594_a(K key) {
		return registryObjects.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
