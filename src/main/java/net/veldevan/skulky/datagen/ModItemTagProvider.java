/*
 * Item tag data provider whose constructor forwards the output, registry key and registries future
 * to FabricTagProvider. Its method_10514 override is empty, so no tags are written.
 */
package net.veldevan.skulky.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider {
    public ModItemTagProvider(FabricDataOutput output, class_5321 registryKey, CompletableFuture registriesFuture) {
        super(output, registryKey, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

    }
}
