/*
 * Model provider that writes no block-state models and writes item models for only the three plain
 * skulk tools.
 */
package net.veldevan.skulky.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.veldevan.skulky.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

        // All three use the same class_4943.field_22939 template. The reinforced tools, armor,
        // scrap and template items get no model from this provider.
        itemModelGenerator.method_25733(ModItems.SKULK_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SKULK_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SKULK_SWORD, class_4943.field_22939);

    }
}
