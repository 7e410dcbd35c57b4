// Stand-in for FabricDataGenerator: runs each provider as it is added.
package net.fabricmc.fabric.api.datagen.v1;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.class_7225;
public class FabricDataGenerator {
	FabricDataOutput output;
	public FabricDataGenerator(java.nio.file.Path path) { output = new FabricDataOutput(path); }
	public Pack createPack() { return new Pack(); }
	public class Pack {
		public <T extends Runnable> T addProvider(Function<FabricDataOutput, T> factory) {
			T provider = factory.apply(output);
			provider.run();
			return provider;
		}
		public <T extends Runnable> T addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, T> factory) {
			// Providers get an empty anonymous lookup, not the populated registry lookup Fabric
			// supplies.
			return addProvider(out -> factory.apply(out, CompletableFuture.completedFuture(new class_7225.class_7874() {})));
		}
	}
}
