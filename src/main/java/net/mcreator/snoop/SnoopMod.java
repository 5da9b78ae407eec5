/*
 * Common entry point that registers the mod's blocks, items, block entity type, world feature,
 * procedures and sounds, in one fixed order, through the static init classes.
 */
package net.mcreator.snoop;

import net.fabricmc.api.ModInitializer;
import net.mcreator.snoop.init.SnoopModBlockEntities;
import net.mcreator.snoop.init.SnoopModBlocks;
import net.mcreator.snoop.init.SnoopModFeatures;
import net.mcreator.snoop.init.SnoopModItems;
import net.mcreator.snoop.init.SnoopModProcedures;
import net.mcreator.snoop.init.SnoopModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * @see ClientInit for client entry point.
 */
public class SnoopMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "snoop";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SnoopMod");

		// Blocks must load first because both the item and the block entity type read
		// SnoopModBlocks.CANNABIS. Sounds can load last because the block's break sound already
		// exists as a static field.
		SnoopModBlocks.load();
		SnoopModItems.load();
		SnoopModBlockEntities.load();
		SnoopModFeatures.load();
		SnoopModProcedures.load();
		SnoopModSounds.load();
	}
}
