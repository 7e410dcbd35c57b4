// Stand-in for PlayerEntity.
package net.minecraft;
public class class_1657 extends class_1309 {
	public class_1799 mainHand = class_1799.field_8037;
	class_1657(class_1937 world, class_243 pos) { super(world, pos); }
	/**
	 * Ignores hand; always the main-hand stack.
	 */
	public class_1799 method_5998(class_1268 hand) { return mainHand; }
}
