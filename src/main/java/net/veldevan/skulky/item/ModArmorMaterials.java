/*
 * Supplies the one SKULK armour material: per-piece durability and protection come from two
 * four-entry tables indexed by the armour type's ordinal, the other values are fixed, and its
 * ingredient is the mod's reinforced scrap.
 */
package net.veldevan.skulky.item;

import net.minecraft.*;

public enum ModArmorMaterials implements class_1741 {
    SKULK;

    private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };
    private static final int[] PROTECTION_AMOUNTS = { 3, 8, 6, 3 };

    /**
     * For ordinal 1 this gives 16 × 40 = 640.
     */
    @Override public int method_48402(class_1738.class_8051 type) { return BASE_DURABILITY[type.ordinal()] * 40; }
    @Override public int method_48403(class_1738.class_8051 type) { return PROTECTION_AMOUNTS[type.ordinal()]; }
    @Override public int method_7699() { return 18; }
    @Override public class_3414 method_7698() { return class_3417.field_21866; }
    @Override public class_1856 method_7695() { return class_1856.method_8091(ModItems.REINFORCED_SCRAP); }
    @Override public String method_7694() { return "skulk"; }
    @Override public float method_7700() { return 3.5f; }
    @Override public float method_24355() { return 0.15f; }
}
