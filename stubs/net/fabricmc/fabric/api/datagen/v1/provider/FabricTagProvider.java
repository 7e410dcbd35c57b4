// Stand-in for FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
public abstract class FabricTagProvider<T> implements Runnable {
	CompletableFuture<class_7225.class_7874> registriesFuture;
	public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> key, CompletableFuture<class_7225.class_7874> registries) {
		registriesFuture = registries;
	}
	protected abstract void method_10514(class_7225.class_7874 lookup);
	/**
	 * Tags built here are never written, unlike Fabric's provider.
	 */
	public void run() { method_10514(registriesFuture.join()); }
}
