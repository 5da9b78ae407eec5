/*
 * Registers the weed, blunt and Cannabis block items under the snoop namespace. It keeps them in
 * static fields that other classes read, such as the drop fallback in CannabisBlock.
 */
package net.mcreator.snoop.init;

import net.mcreator.snoop.SnoopMod;
import net.mcreator.snoop.item.BluntItem;
import net.mcreator.snoop.item.WeedItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class SnoopModItems {
	public static class_1792 WEED;
	public static class_1792 BLUNT;
	public static class_1792 CANNABIS;

	public static void load() {
		WEED = register("weed", new WeedItem());
		BLUNT = register("blunt", new BluntItem());
		// Wraps SnoopModBlocks.CANNABIS, so blocks must be loaded first. The item id
		// snoop:cannabis matches the block id but lives in a separate registry.
		CANNABIS = register("cannabis", new class_1747(SnoopModBlocks.CANNABIS, new class_1792.class_1793()));
	}
	
	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(SnoopMod.MODID, registryName), item);
	}
	
	private static void registerBlockingProperty(class_1792 item) {
		// Looks up the predicate registered under "blocking" for class_1802.field_8255 and
		// registers that same predicate for the given item.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
