// Stand-in for the game's world.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
	private final boolean client;
	private final MinecraftServer server;
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

	public class_1937(boolean client, MinecraftServer server) {
		this.client = client;
		this.server = server;
	}

	public boolean method_8608() {
		return client;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	/**
	 * One map by position here; the game stores block entities per chunk.
	 */
	public void method_8438(class_2586 blockEntity) {
		blockEntities.put(blockEntity.method_11016(), blockEntity);
	}
}
