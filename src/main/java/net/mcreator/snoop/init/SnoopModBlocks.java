/*
 * Registers the Cannabis block under the snoop namespace and holds it in a static field, with a
 * separate client hook for its render setup.
 */
package net.mcreator.snoop.init;

import net.mcreator.snoop.SnoopMod;
import net.mcreator.snoop.block.CannabisBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SnoopModBlocks {
	/**
	 * Null until load runs.
	 */
	public static class_2248 CANNABIS;

	public static void load() {
		CANNABIS = register("cannabis", new CannabisBlock());
	}

	public static void clientLoad() {
		CannabisBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		// Returns the block it registers so the caller can store it directly; for example,
		// "cannabis" becomes snoop:cannabis.
		return class_2378.method_10230(class_7923.field_41175, new class_2960(SnoopMod.MODID, registryName), block);
	}
}
