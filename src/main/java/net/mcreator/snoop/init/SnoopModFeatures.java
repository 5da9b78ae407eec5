/*
 * Registers a world-generation feature and adds a registry key with the same id to the selected
 * biomes at a given generation step.
 */
package net.mcreator.snoop.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.snoop.SnoopMod;
import net.mcreator.snoop.block.CannabisBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SnoopModFeatures {
	public static void load() {
		register("cannabis", new class_4628(class_4638.field_24902), CannabisBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 genStep) {
		// For "cannabis", the feature object is stored as snoop:cannabis in the feature registry.
		class_2378.method_10230(class_7923.field_41144, new class_2960(SnoopMod.MODID, registryName), feature);

		// The key reuses registryName, so it is also snoop:cannabis. The biome addition receives
		// only this key, not the feature object registered above, so the two ids must stay in
		// step.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245,
				new class_2960(SnoopMod.MODID, registryName)));
	}
}
