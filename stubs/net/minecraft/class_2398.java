// Stand-in for ParticleTypes.
package net.minecraft;
public class class_2398 {
	public static final class_2960 field_38908 = new class_2960("sonic_boom");
}
