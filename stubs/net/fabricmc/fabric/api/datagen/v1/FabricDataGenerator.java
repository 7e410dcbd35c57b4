// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	final FabricDataOutput output;
	final List<Runnable> providers = new ArrayList<>();

	public FabricDataGenerator(java.nio.file.Path path) { output = new FabricDataOutput(path); }
	public Pack createPack() { return new Pack(); }
	public void run() { providers.forEach(Runnable::run); }

	public class Pack {
		public <T extends Runnable> T addProvider(Function<FabricDataOutput, T> factory) {
			T provider = factory.apply(output);
			providers.add(provider);
			return provider;
		}
		public <T extends Runnable> T addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, T> factory) {
			return addProvider(out -> factory.apply(out, CompletableFuture.completedFuture(new class_7225.class_7874() {})));
		}
	}
}
