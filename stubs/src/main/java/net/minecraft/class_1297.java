// Stand-in for the game's entity, at the origin.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	private final class_1937 world;
	private final String name;

	public class_1297(class_1937 world, String name) {
		this.world = world;
		this.name = name;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	/**
	 * Always the origin here, where the game returns the entity's position.
	 */
	public class_243 method_19538() {
		return new class_243(0, 0, 0);
	}

	public class_241 method_5802() {
		return new class_241(0, 0);
	}

	public class_2561 method_5477() {
		return () -> name;
	}

	public class_2561 method_5476() {
		return method_5477();
	}
}
