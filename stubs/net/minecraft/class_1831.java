// Stand-in for ToolItem.
package net.minecraft;
public class class_1831 extends class_1792 {
	public class_1832 material;
	public float attackDamage;
	public class_1831(class_1832 material, float attackDamage, class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
		// Unlike Minecraft, maxCount is not set to one.
		maxDamage = material.method_8025();
	}
}
