/*
 * Item with a use time of 32 that appears in two item groups. When use completes, it runs
 * BluntPlayerFinishesUsingItemProcedure on the using entity, after the parent's own handling.
 */
package net.mcreator.snoop.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.snoop.procedures.BluntPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class BluntItem extends class_1792 {
	
	public BluntItem() {
		super(new class_1792.class_1793().method_7889(5)
				.method_7894(class_1814.field_8903)
				.method_19265(new class_4174.class_4175().method_19238(4).method_19237(20f)
						.method_19240().method_19242()));
		// These listeners are added each time the constructor runs, so every extra BluntItem
		// instance would be listed in both groups again. SnoopModItems creates only one.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> 
				content.method_45421(this));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> 
				content.method_45421(this));
	}
	
	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8949;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Adds nothing to the parent's tooltip lines.
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The parent finishes the use first and its returned stack is kept. The procedure then
		// runs on the entity, seeing the state as the parent left it.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		BluntPlayerFinishesUsingItemProcedure.execute(entity);

		return retval;
	}
}
