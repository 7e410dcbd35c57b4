/*
 * Holds the echo enchantment, which is registered when this class is first initialized.
 * registerModEnchantments only prints a line, but calling it forces that initialization.
 */
package net.veldevan.skulky.enchant;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.veldevan.skulky.Skulky;

public class ModEnchantments {

       /**
        * Constructing EchoEnchant here also attaches its use-item listener. EchoEnchant searches
        * stack tags for skulky:echo, so renaming this id breaks its level lookup.
        */
       public static class_1887 ECHO = register("echo",
                new EchoEnchant(class_1887.class_1888.field_9091, class_1886.field_9074, class_1304.field_6173));

       private static class_1887 register(String name, class_1887 enchantment){
            return class_2378.method_10230(class_7923.field_41176, new class_2960(Skulky.MOD_ID, name), enchantment);
       }

    public static void registerModEnchantments(){
        System.out.println("Registering Enchantments for " + Skulky.MOD_ID);
    }

}
