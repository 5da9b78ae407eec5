// Stand-in for the game's clamped model predicate provider.
package net.minecraft;

public interface class_6395 {
}
