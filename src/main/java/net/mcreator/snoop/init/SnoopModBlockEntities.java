/*
 * Registers the block entity type under snoop:cannabis, bound to SnoopModBlocks.CANNABIS, and
 * keeps it in CANNABIS for CannabisBlockEntity's constructor.
 */
package net.mcreator.snoop.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.snoop.SnoopMod;
import net.mcreator.snoop.block.entity.CannabisBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SnoopModBlockEntities {
	public static class_2591<?> CANNABIS;

	public static void load() {
		// Reads SnoopModBlocks.CANNABIS, so blocks must be loaded before this runs.
		CANNABIS = class_2378.method_10230(class_7923.field_41181, new class_2960(SnoopMod.MODID, "cannabis"),
				FabricBlockEntityTypeBuilder.create(CannabisBlockEntity::new, SnoopModBlocks.CANNABIS).build(null));
	}
}
