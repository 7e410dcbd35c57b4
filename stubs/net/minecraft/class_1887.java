// Stand-in for Enchantment.
package net.minecraft;
public class class_1887 {
	/**
	 * Arguments are discarded here.
	 */
	public class_1887(class_1888 weight, class_1886 type, class_1304... slotTypes) {}
	public int method_8183() { return 1; }
	public enum class_1888 { field_9091 }
}
