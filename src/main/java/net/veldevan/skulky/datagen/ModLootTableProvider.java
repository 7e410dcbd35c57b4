/*
 * Block loot-table provider that SkulkyDataGenerator attaches to its pack; its method_10379
 * override is empty, so this provider contributes nothing.
 */
package net.veldevan.skulky.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Generates no block drops.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {

    }
}
