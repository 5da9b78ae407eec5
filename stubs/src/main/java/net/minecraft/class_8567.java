// Stand-in for the game's loot parameters.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
	}
}
