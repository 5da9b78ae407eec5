// Stand-in for the game's random patch config; its codec is a token.
package net.minecraft;

public class class_4638 {
	public static final Object field_24902 = new Object();
}
