// Stand-in for the game's registry: keeps each value by id.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.put(id, value);
		return value;
	}

	public T method_10223(class_2960 id) {
		return get(id);
	}
}
