// Stand-in for SoundEvents.
package net.minecraft;
public class class_3417 {
	public static final class_3414 field_38830 = new class_3414(new class_2960("entity.warden.sonic_boom"));
	public static final class_3414 field_21866 = new class_3414(new class_2960("item.armor.equip_netherite"));
}
