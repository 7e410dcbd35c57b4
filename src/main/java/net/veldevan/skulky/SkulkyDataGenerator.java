package net.veldevan.skulky;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SkulkyDataGenerator implements DataGeneratorEntrypoint {
	/**
	 * Adds no providers, so this package's datagen classes are not run from here.
	 */
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
