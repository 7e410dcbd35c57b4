/*
 * Hooks a callback into Fabric's loot-table MODIFY event. When the reported table id equals one
 * stored identifier, it hands tableBuilder one extra addition built from ModItems.REINFORCED_SCRAP
 * and ModItems.REINFORCED_TEMPLATE; every other table is left untouched.
 */
package net.veldevan.skulky.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.veldevan.skulky.item.ModItems;

public class ModLootTableModifiers {
    /**
     * Matched with equals against each id the callback receives, so only the
     * minecraft:chests/ancient_city table is changed.
     */
    private static final class_2960 ANCIENT_CITY_ID = new class_2960("minecraft", "chests/ancient_city");



    /**
     * Each call registers one more callback, so calling it once during mod setup adds the items
     * once.
     */
    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) ->{
            if(ANCIENT_CITY_ID.equals(id))
                tableBuilder.method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0F)).method_356(class_219.method_932(1.0F))
                        .method_351(class_77.method_411(ModItems.REINFORCED_SCRAP))
                        .method_351(class_77.method_411(ModItems.REINFORCED_TEMPLATE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 4.0F)).method_515()));
        });
    }
}
