/*
 * Checks the mod's registrations and behaviour after Knot.load has called its entry points, which
 * happens a single time in start before any test. Every test reads the static state that load
 * leaves behind, and none of it is reset between tests. That state is the class_7923 registries,
 * looked up by "snoop" ids through plant and item, and the features map. Tests that touch a world
 * build their own MinecraftServer, so commands and block entities do not carry over from one test
 * to another.
 */
package net.mcreator.snoop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.Knot;
import net.mcreator.snoop.block.entity.CannabisBlockEntity;
import net.mcreator.snoop.procedures.BluntPlayerFinishesUsingItemProcedure;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class SnoopModTest {
	/**
	 * The registry lookups and the resolved feature type below are all expected under this one id.
	 */
	private static final class_2960 CANNABIS = new class_2960("snoop:cannabis");
	private static Map<BiomeModifications.Addition, class_2960> features;

	@BeforeAll
	static void start() throws Exception {
		features = Knot.load();
	}

	private static class_2248 plant() {
		return class_7923.field_41175.method_10223(CANNABIS);
	}

	private static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(new class_2960("snoop", path));
	}

	@Test
	void startRegistersEverything() {
		assertSame(plant(), ((class_1747) item("cannabis")).method_7711());
		assertTrue(class_7923.field_41181.method_10223(CANNABIS).blocks().contains(plant()));
		assertNotNull(item("weed"));
		assertNotNull(item("blunt"));
		assertTrue(class_7923.field_41144.method_10223(CANNABIS) instanceof class_4628);
		assertNotNull(class_7923.field_41172.method_10223(new class_2960("snoop:cannabisbreak")));
		// Entry is a record, so this compares burn 100 and spread 60 by value rather than by
		// identity.
		assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.getDefaultInstance().get(plant()));
		// The client entry point ran too.
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.get(plant()));
	}

	@Test
	void breakingThePlantWithNoLootGivesFiveWeed() {
		// The no-loot builder rules out a loot table as the source of the drops. class_1799
		// compares item and count, so this demands one stack of 5, not five stacks of 1.
		assertEquals(List.of(new class_1799(item("weed"), 5)), plant().method_9560(new class_2680(), new class_8567.class_8568()));
	}

	@Test
	void smokingTheBluntSendsBothEffectsOnlyOnTheServer() {
		MinecraftServer server = new MinecraftServer();
		class_1937 world = new class_3218(server), clientWorld = new class_1937(true, server);
		class_1309 eater = new class_1309(world, "Eater");
		class_1799 stack = new class_1799(item("blunt"), 1);
		assertSame(stack, item("blunt").method_7861(stack, world, eater));
		// The client world shares server, so any command sent from this call would land in sent
		// and break the exact list check below.
		item("blunt").method_7861(stack, clientWorld, new class_1309(clientWorld, "Eater"));
		// Must not throw when given null.
		BluntPlayerFinishesUsingItemProcedure.execute(null);
		List<class_2170.Command> sent = server.method_3734().executed;
		assertEquals(List.of("effect give @p nausea 420 1", "effect give @p speed 420 3"), sent.stream().map(class_2170.Command::command).toList());
		for (class_2170.Command command : sent) {
			assertSame(eater, command.source().entity());
			assertEquals(4, command.source().level());
		}
	}

	@Test
	void bluntIsListedOnceInEachOfItsGroups() {
		// entries replays every registered listener on each call, so a listener registered twice
		// would count 2 here.
		assertEquals(1, Collections.frequency(ItemGroupEvents.entries(class_7706.field_41061), item("blunt")));
		assertEquals(1, Collections.frequency(ItemGroupEvents.entries(class_7706.field_41062), item("blunt")));
	}

	@Test
	void plantCarriesItsBlockEntity() {
		class_2586 blockEntity = ((class_2343) plant()).method_10123(new class_2338(1, 2, 3), new class_2680());
		assertTrue(blockEntity instanceof CannabisBlockEntity);
		assertSame(class_7923.field_41181.method_10223(CANNABIS), blockEntity.method_11017());
		// A null packet would fail here with NullPointerException, and another packet type with
		// ClassCastException.
		assertSame(blockEntity, ((class_2622) blockEntity.method_38235()).blockEntity());
		class_1937 world = new class_3218(new MinecraftServer());
		world.method_8438(blockEntity);
		// The block entity sits at (1, 2, 3), so anything looked up at the origin through world is
		// null. The call must still return false without throwing.
		assertFalse(plant().method_9592(new class_2680(), world, new class_2338(0, 0, 0), 1, 0));
	}

	@Test
	void plantGeneratesInEveryBiomeAtVegetalDecoration() {
		assertEquals(1, features.size());
		BiomeModifications.Addition addition = features.keySet().iterator().next();
		// The context carries nothing, so this passes only a predicate that accepts without
		// reading from it.
		assertTrue(addition.biomes().test(new BiomeSelectionContext() {
		}));
		assertEquals(class_2893.class_2895.field_13178, addition.step());
		assertEquals(CANNABIS, features.get(addition));
	}
}
