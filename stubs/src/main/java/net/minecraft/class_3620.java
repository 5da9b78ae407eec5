// Stand-in for the game's map colour.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_15999 = new class_3620();
}
