/*
 * Defines an item built from default settings, adding no behaviour of its own.
 */
package net.mcreator.snoop.item;

import net.minecraft.class_1792;

public class WeedItem extends class_1792 {
	
	public WeedItem() {
		super(new class_1792.class_1793());
	}
}
