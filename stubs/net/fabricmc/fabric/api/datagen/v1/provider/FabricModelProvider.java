// Stand-in for FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
public abstract class FabricModelProvider implements Runnable {
	FabricDataOutput output;
	public FabricModelProvider(FabricDataOutput output) { this.output = output; }
	public abstract void generateBlockStateModels(class_4910 generator);
	public abstract void generateItemModels(class_4915 generator);
	public void run() {
		// Block-state generator writes nothing here, unlike Fabric.
		generateBlockStateModels(new class_4910());
		generateItemModels(new class_4915(output.path()));
	}
}
