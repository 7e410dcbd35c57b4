// Stand-in for FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.*;
public abstract class FabricBlockLootTableProvider implements Runnable {
	protected FabricBlockLootTableProvider(FabricDataOutput output) {}
	public abstract void method_10379();
	/**
	 * Writes no files, unlike Fabric.
	 */
	public void run() { method_10379(); }
}
