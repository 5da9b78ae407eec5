// Stand-in for the game's NBT compound.
package net.minecraft;

public class class_2487 {
}
