// Stand-in for ArmorItem.
package net.minecraft;
public class class_1738 extends class_1792 {
	public class_1741 material;
	public int protection;
	public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
		super(settings);
		this.material = material;
		protection = material.method_48403(type);
		// Unlike Minecraft, maxCount is not set to one.
		maxDamage = material.method_48402(type);
	}
	public enum class_8051 { field_41934, field_41935, field_41936, field_41937 }
}
