/*
 * Runs two effect commands, for nausea and then speed, built on the given entity, and does nothing
 * when the entity is null or either check on it fails.
 */
package net.mcreator.snoop.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class BluntPlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
					entity.method_37908() instanceof class_3218 _slevel ? _slevel : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"effect give @p nausea 420 1");
		// The checks are repeated, so the second command runs only if they still pass after the
		// first. In the command syntax, 420 is seconds and amplifier 3 means speed level IV,
		// against amplifier 1 (level II) for nausea.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
					entity.method_37908() instanceof class_3218 _slevel ? _slevel : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"effect give @p speed 420 3");
	}
}
