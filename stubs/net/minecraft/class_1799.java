// Stand-in for ItemStack.
package net.minecraft;
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	class_1792 item;
	class_2499 enchantments = new class_2499();
	public class_1799(class_1792 item) { this.item = item; }
	public boolean method_7942() { return !enchantments.isEmpty(); }
	public class_2499 method_7921() { return enchantments; }
	public void method_7978(class_1887 enchantment, int level) {
		String compound = "{id:\"" + class_7923.field_41176.method_10221(enchantment) + "\",lvl:" + level + "s}";
		// The element only prints like a compound; the game stores an NbtCompound.
		enchantments.add(new class_2520() { public String toString() { return compound; } });
	}
}
