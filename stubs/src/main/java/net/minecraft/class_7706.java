// Stand-in for the game's item groups.
package net.minecraft;

public final class class_7706 {
	private static final class_2960 ITEM_GROUP = new class_2960("item_group");
	public static final class_5321<?> field_41061 = new class_5321<>(ITEM_GROUP, new class_2960("food_and_drink"));
	public static final class_5321<?> field_41062 = new class_5321<>(ITEM_GROUP, new class_2960("ingredients"));
}
