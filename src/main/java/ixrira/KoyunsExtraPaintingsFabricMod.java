/*
 * Common mod entry point that logs a startup message and then registers the painting variants when
 * the loader calls onInitialize.
 */
package ixrira;

import ixrira.init.KoyunsExtraPaintingsFabricModPaintings;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class KoyunsExtraPaintingsFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Matches the namespace written literally in each painting registration, so change both
	 * together.
	 */
	public static final String MODID = "ixrira";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing KoyunsExtraPaintingsFabricMod");
		KoyunsExtraPaintingsFabricModPaintings.load();
	}

}
