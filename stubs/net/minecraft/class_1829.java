// Stand-in for SwordItem.
package net.minecraft;
public class class_1829 extends class_1831 {
	/**
	 * Attack speed ignored here.
	 */
	public class_1829(class_1832 material, int damage, float speed, class_1793 settings) { super(material, damage, settings); }
}
