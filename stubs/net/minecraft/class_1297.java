// Stand-in for Entity.
package net.minecraft;
import java.util.UUID;
public class class_1297 {
	UUID uuid = UUID.randomUUID();
	class_1937 world;
	class_243 pos;
	public float yaw, pitch;
	class_243 velocity = new class_243(0, 0, 0);
	class_1297(class_1937 world, class_243 pos) {
		this.world = world;
		this.pos = pos;
		world.entities.add(this);
	}
	public UUID method_5667() { return uuid; }
	public class_243 method_19538() { return pos; }
	public class_243 method_18798() { return velocity; }
	/**
	 * Eye height is 1.62 for every entity here and tickDelta is ignored; the game varies both.
	 */
	public class_243 method_5836(float tickDelta) { return pos.method_1031(0, 1.62, 0); }
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), y = Math.toRadians(-yaw);
		return new class_243(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}
	public class_238 method_5829() { return new class_238(pos.method_1031(-0.3, 0, -0.3), pos.method_1031(0.3, 1.8, 0.3)); }
	public class_243 method_24515() { return pos; }
	public void method_5762(double x, double y, double z) { velocity = velocity.method_1031(x, y, z); }
}
