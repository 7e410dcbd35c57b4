/*
 * Data-generation entry point that opens one pack and attaches four providers to it: item tags,
 * block loot tables, models and recipes.
 */
package net.veldevan.skulky;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7924;
import net.veldevan.skulky.datagen.*;

public class SkulkyDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// The tag provider also needs a registry key, so it is built through a lambda instead of a
		// constructor reference.
		pack.addProvider((output, registries) -> new ModItemTagProvider(output, class_7924.field_41197, registries));
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
