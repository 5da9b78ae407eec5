// Stand-in for the game's status effects.
package net.minecraft;

public final class class_1294 {
	public static final class_1291 field_5916 = new class_1291();
}
