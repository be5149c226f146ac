/*
 * Common Fabric entrypoint that registers the creative tab queue, then the mega stones, and logs a
 * startup message.
 */
package brisavel.horretfakemegas;

import brisavel.horretfakemegas.items.BrisavelMegaItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HorretsExtendedMegas implements ModInitializer {

	public static final String MOD_ID = "horretfakemegas";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		BrisavelItemGroups.register();
		// The empty register() call forces BrisavelMegaItems to load, which runs the static fields
		// that queue the stones.
		BrisavelMegaItems.register();

		LOGGER.info("Hello Fabric world!");
	}
}
