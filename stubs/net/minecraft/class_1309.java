// Stand-in for LivingEntity.
package net.minecraft;
public class class_1309 extends class_1297 {
	float health = 20;
	public class_1282 lastDamageSource;
	class_1309(class_1937 world, class_243 pos) { super(world, pos); }
	/**
	 * Full amount taken; no armour or invulnerability.
	 */
	public boolean method_5643(class_1282 source, float amount) { health -= amount; lastDamageSource = source; return true; }
	public float method_6032() { return health; }
}
