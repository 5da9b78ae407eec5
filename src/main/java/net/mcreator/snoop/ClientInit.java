/*
 * Client entry point that sets up the Cannabis block's render layer; it relies on
 * SnoopModBlocks.load, called from SnoopMod.onInitialize, having already filled
 * SnoopModBlocks.CANNABIS.
 */
package net.mcreator.snoop;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.snoop.init.SnoopModBlocks;

/**
 * @see SnoopMod for main class.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		SnoopModBlocks.clientLoad();
	}
}
