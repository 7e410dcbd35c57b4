/*
 * Declares the mod's items, registers them and places them in creative item groups. Each static
 * field calls registerItem during class initialization, which puts the item into the
 * class_7923.field_41178 registry under a skulky: id. Calling registerModItems initializes the
 * class at the latest, so every field is registered before the group listeners are attached. Tools
 * and armor take their materials from ModToolMaterials and ModArmorMaterials.
 */
package net.veldevan.skulky.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.veldevan.skulky.Skulky;

public class ModItems {

    /**
     * Both crafting items stack to 64, and both are listed in the class_7706.field_41062 group.
     */
    public static final class_1792 REINFORCED_SCRAP = registerItem("reinforced_scrap", new class_1792(new FabricItemSettings().maxCount(64)));
    public static final class_1792 REINFORCED_TEMPLATE = registerItem("reinforced_template", new class_1792(new FabricItemSettings().maxCount(64)));

    /**
     * The three skulk tools share ModToolMaterials.SKULK, and only these three get item models
     * from ModModelProvider.
     */
    public static final class_1792 SKULK_PICKAXE = registerItem("skulk_pickaxe", new class_1810(ModToolMaterials.SKULK, -6, -2.5f, new FabricItemSettings()));
    public static final class_1792 SKULK_AXE = registerItem("skulk_axe", new class_1743(ModToolMaterials.SKULK, 0f, -2.5f, new FabricItemSettings()));
    public static final class_1792 SKULK_SWORD = registerItem("skulk_sword", new class_1829(ModToolMaterials.SKULK, -1, -1.5f, new FabricItemSettings()));

    public static final class_1792 REINFORCED_SKULK_SWORD = registerItem("reinforced_skulk_sword", new class_1829(ModToolMaterials.REINFORCED_SKULK, -1, -1.5f, new FabricItemSettings()));
    /**
     * The reinforced pickaxe differs from SKULK_PICKAXE in its material and in its second
     * constructor argument, -2 instead of -6. The reinforced sword and axe keep the plain
     * versions' numbers.
     */
    public static final class_1792 REINFORCED_SKULK_PICKAXE = registerItem("reinforced_skulk_pickaxe", new class_1810(ModToolMaterials.REINFORCED_SKULK, -2, -2.5f, new FabricItemSettings()));
    public static final class_1792 REINFORCED_SKULK_AXE = registerItem("reinforced_skulk_axe", new class_1743(ModToolMaterials.REINFORCED_SKULK, 0f, -2.5f, new FabricItemSettings()));

    /**
     * The four armor pieces share ModArmorMaterials.SKULK and differ only in the
     * class_1738.class_8051 constant passed second.
     */
    public static final class_1792 SKULK_HELMET = registerItem("skulk_helmet", new class_1738(ModArmorMaterials.SKULK, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 SKULK_CHESTPLATE = registerItem("skulk_chestplate", new class_1738(ModArmorMaterials.SKULK, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 SKULK_LEGGINGS = registerItem("skulk_leggings", new class_1738(ModArmorMaterials.SKULK, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 SKULK_BOOTS = registerItem("skulk_boots", new class_1738(ModArmorMaterials.SKULK, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * The id is skulky:<name>, and the field stores whatever the registry call returns.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(Skulky.MOD_ID, name), item);
    }

    public static void registerModItems() {

        Skulky.LOGGER.info("Registering Mod Items for " + Skulky.MOD_ID);

        // Each listener runs when its group's entries are built, not here. The order of the calls
        // inside sets the order in which the items are listed.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(fabricItemGroupEntries -> {

            fabricItemGroupEntries.method_45421(REINFORCED_SCRAP);
            fabricItemGroupEntries.method_45421(REINFORCED_TEMPLATE);

        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(fabricItemGroupEntries -> {

            fabricItemGroupEntries.method_45421(SKULK_PICKAXE);
            fabricItemGroupEntries.method_45421(SKULK_AXE);

            fabricItemGroupEntries.method_45421(REINFORCED_SKULK_PICKAXE);
            fabricItemGroupEntries.method_45421(REINFORCED_SKULK_AXE);

        });

        // SKULK_AXE and REINFORCED_SKULK_AXE are also added to the class_7706.field_41060 group
        // above, so each axe appears in two groups.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(fabricItemGroupEntries -> {

            fabricItemGroupEntries.method_45421(SKULK_SWORD);
            fabricItemGroupEntries.method_45421(SKULK_AXE);

            fabricItemGroupEntries.method_45421(REINFORCED_SKULK_SWORD);
            fabricItemGroupEntries.method_45421(REINFORCED_SKULK_AXE);

            fabricItemGroupEntries.method_45421(SKULK_HELMET);
            fabricItemGroupEntries.method_45421(SKULK_CHESTPLATE);
            fabricItemGroupEntries.method_45421(SKULK_LEGGINGS);
            fabricItemGroupEntries.method_45421(SKULK_BOOTS);

        });
    }
}
