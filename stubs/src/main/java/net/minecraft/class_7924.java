// Stand-in for the game's registry keys.
package net.minecraft;

public final class class_7924 {
	public static final class_5321<?> field_41245 = new class_5321<>(new class_2960("root"), new class_2960("worldgen/placed_feature"));
}
