// Stand-in for Item.
package net.minecraft;
public class class_1792 {
	public int maxCount;
	int maxDamage;
	public class_1792(class_1793 settings) { maxCount = settings.maxCount; }
	public int method_7841() { return maxDamage; }
	public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }
	public static class class_1793 {
		protected int maxCount = 64;
	}
}
