// Stand-in for ItemGroups.
package net.minecraft;
public class class_7706 {
	/**
	 * Plain strings in this stub, where Minecraft uses registry keys.
	 */
	public static final String field_41062 = "ingredients", field_41060 = "tools", field_40202 = "combat";
}
