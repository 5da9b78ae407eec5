/*
 * Creates the cannabis break sound event and registers it under snoop:cannabisbreak.
 */
package net.mcreator.snoop.init;

import net.mcreator.snoop.SnoopMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class SnoopModSounds {
	/**
	 * Created at class initialisation, so CannabisBlock can read it before load registers it.
	 */
	public static class_3414 CANNABISBREAK = class_3414.method_47908(new class_2960(SnoopMod.MODID, "cannabisbreak"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960(SnoopMod.MODID, "cannabisbreak"), CANNABISBREAK);
	}
}
