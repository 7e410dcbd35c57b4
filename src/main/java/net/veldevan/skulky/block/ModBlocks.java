/*
 * Logs a registration message with the mod ID through the Skulky logger.
 */
package net.veldevan.skulky.block;

import net.veldevan.skulky.Skulky;

public class ModBlocks {

    public static void registerModBlocks() {
        Skulky.LOGGER.info("Registering Mod Blocks for " + Skulky.MOD_ID);
    }
}
