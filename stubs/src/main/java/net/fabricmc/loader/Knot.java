// Stand-in for the Fabric loader's launcher and the game's world load; main is the example.
package net.fabricmc.loader;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2170;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.minecraft.class_8567;
import net.minecraft.server.MinecraftServer;

public final class Knot {
	public static Map<BiomeModifications.Addition, class_2960> load() throws Exception {
		System.setProperty("log4j2.level", "INFO");
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		// Each entry must be a bare class name with a no-argument constructor. Fabric also accepts
		// adapter objects and references to fields or methods, which fail here.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entry points always run here, where Fabric runs them only on a client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		Map<BiomeModifications.Addition, class_2960> features = new LinkedHashMap<>();
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			// Only the feature and type ids are read; the game decodes these files in full.
			class_2960 configured = new class_2960(read(worldgen("placed_feature", addition.placedFeature().value())).get("feature").getAsString());
			class_2960 type = new class_2960(read(worldgen("configured_feature", configured)).get("type").getAsString());
			if (class_7923.field_41144.method_10223(type) == null)
				throw new IllegalStateException("Unknown feature type " + type);
			features.put(addition, type);
		}
		return features;
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static String worldgen(String kind, class_2960 id) {
		return "data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json";
	}

	private static JsonObject read(String path) throws Exception {
		InputStream in = Knot.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing " + path);
		try (in) {
			return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	public static void main(String[] args) throws Exception {
		load().forEach((addition, type) -> System.out.println(addition.placedFeature().value() + " at " + addition.step() + ": feature type " + type));
		for (class_1799 drop : class_7923.field_41175.method_10223(new class_2960("snoop:cannabis")).method_9560(new class_2680(), new class_8567.class_8568()))
			System.out.println("drop " + drop.method_7947() + " " + drop.method_7909().getClass().getSimpleName());
		class_1792 blunt = class_7923.field_41178.method_10223(new class_2960("snoop:blunt"));
		for (boolean client : new boolean[] {false, true}) {
			MinecraftServer server = new MinecraftServer();
			class_1937 world = client ? new class_1937(true, server) : new class_3218(server);
			String where = client ? "client world: " : "server world: ";
			blunt.method_7861(new class_1799(blunt, 1), world, new class_1309(world, "Player"));
			for (class_2170.Command command : server.method_3734().executed)
				System.out.println(where + "/" + command.command() + " from " + command.source().name() + ", level " + command.source().level());
		}
	}
}
