/*
 * Block entity paired with the Cannabis block. It stores no fields of its own and supplies an
 * update packet and initial data for syncing to clients.
 */
package net.mcreator.snoop.block.entity;

import net.mcreator.snoop.init.SnoopModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2622;
import net.minecraft.class_2680;

public class CannabisBlockEntity extends class_2586 {
	public CannabisBlockEntity(class_2338 pos, class_2680 state) {
		// CANNABIS must be registered before any instance is made.
		super(SnoopModBlockEntities.CANNABIS, pos, state);
	}
	
	/**
	 * Builds the packet from this entity; method_38235 hands out this same packet.
	 */
	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}
	
	@Override
	public class_2487 method_16887() {
		return this.method_38244();
	}
	
	@Override
	public class_2596 method_38235() {
		return this.getUpdatePacket();
	}
}
