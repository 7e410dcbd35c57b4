/*
 * Common entry point: onInitialize registers items, then blocks, then loot-table changes, then
 * enchantments, in that order. MOD_ID is the namespace for the ids built in ModItems and
 * ModEnchantments.
 */
package net.veldevan.skulky;

import net.fabricmc.api.ModInitializer;
import net.veldevan.skulky.block.ModBlocks;
import net.veldevan.skulky.enchant.ModEnchantments;
import net.veldevan.skulky.item.ModItems;
import net.veldevan.skulky.util.ModLootTableModifiers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Skulky implements ModInitializer {
	public static final String MOD_ID = "skulky";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModLootTableModifiers.modifyLootTables();
		ModEnchantments.registerModEnchantments();
	}
}
