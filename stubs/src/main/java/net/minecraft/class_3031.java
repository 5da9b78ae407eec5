// Stand-in for the game's feature.
package net.minecraft;

public abstract class class_3031 {
	protected class_3031(Object codec) {
	}
}
