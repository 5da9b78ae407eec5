// Stand-in for the Fabric API's flammable block registry.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;

import net.minecraft.class_2248;

/**
 * Stores values only; Fabric's registry makes fire use them.
 */
public final class FlammableBlockRegistry extends HashMap<class_2248, FlammableBlockRegistry.Entry> {
	private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();

	public static FlammableBlockRegistry getDefaultInstance() {
		return DEFAULT;
	}

	public void add(class_2248 block, int burn, int spread) {
		put(block, new Entry(burn, spread));
	}

	public record Entry(int burn, int spread) {
	}
}
