/*
 * Defines two tool materials, each built from four constructor arguments (durability, mining
 * speed, attack damage, enchantability, in that order) that the getters return unchanged; both
 * share a fixed 4 and the reinforced scrap ingredient.
 */
package net.veldevan.skulky.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterials implements class_1832 {
    SKULK(2031, 9.0f, 6.0f, 15),
    REINFORCED_SKULK(2500, 10.0f, 7.0f, 18);

    private final int itemDurability, enchantability;
    private final float miningSpeed, attackDamage;
    /**
     * The lambda reads ModItems.REINFORCED_SCRAP on each get(), not while the enum constants are
     * being built.
     */
    private final Supplier<class_1856> repairIngredient = () -> class_1856.method_8091(ModItems.REINFORCED_SCRAP);

    ModToolMaterials(int itemDurability, float miningSpeed, float attackDamage, int enchantability) {
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
    }

    @Override public int method_8025() { return itemDurability; }
    @Override public float method_8027() { return miningSpeed; }
    @Override public float method_8028() { return attackDamage; }
    @Override public int method_8024() { return 4; }
    @Override public int method_8026() { return enchantability; }
    @Override public class_1856 method_8023() { return repairIngredient.get(); }
}
