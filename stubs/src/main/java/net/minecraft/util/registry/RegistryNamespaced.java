// Stand-in for Minecraft 1.12.2's net.minecraft.util.registry.RegistryNamespaced.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	/** getObject: null for a name this registry doesn't hold. */
	public V func_82594_a(K name) {
		return objects.get(name);
	}

	/** Refuses a second entry under a name it holds, as Forge's registries do. */
	public void putObject(K name, V value) {
		// Vanilla's version keeps the duplicate, replacing the old entry.
		if (objects.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " is registered already");
		objects.put(name, value);
	}

	public Set<K> getKeys() {
		return Collections.unmodifiableSet(objects.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(objects.values()).iterator();
	}
}
