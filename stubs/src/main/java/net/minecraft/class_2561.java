// Stand-in for the game's text.
package net.minecraft;

public interface class_2561 {
	String getString();
}
