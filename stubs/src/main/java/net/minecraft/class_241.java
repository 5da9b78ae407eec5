// Stand-in for the game's 2D vector.
package net.minecraft;

public record class_241(float x, float y) {
}
