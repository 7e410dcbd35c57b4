// Stand-in for FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.class_2444;
public abstract class FabricRecipeProvider implements Runnable {
	public FabricRecipeProvider(FabricDataOutput output) {}
	public abstract void method_10419(Consumer<class_2444> exporter);
	/**
	 * Recipes are discarded here; Fabric writes them.
	 */
	public void run() { method_10419(recipe -> {}); }
}
