package net.veldevan.skulky.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterials implements class_1832 {
    SKULK(4, 2031, 9.0f, 6.0f, 15, () -> class_1856.method_8091(ModItems.REINFORCED_SCRAP)),
    REINFORCED_SKULK(4, 2500, 10.0f, 7.0f, 18, () -> class_1856.method_8091(ModItems.REINFORCED_SCRAP));

    private final int miningLevel, itemDurability, enchantability;
    private final float miningSpeed, attackDamage;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability,
            Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override public int method_8025() { return itemDurability; }
    @Override public float method_8027() { return miningSpeed; }
    @Override public float method_8028() { return attackDamage; }
    @Override public int method_8024() { return miningLevel; }
    @Override public int method_8026() { return enchantability; }
    @Override public class_1856 method_8023() { return repairIngredient.get(); }
}
