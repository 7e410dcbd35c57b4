// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
	final UUID uuid = UUID.randomUUID();
	final class_1937 world;
	final class_243 pos;
	final float yaw, pitch;
	class_243 velocity = new class_243(0, 0, 0);

	public class_1297(class_1937 world, class_243 pos, float yaw, float pitch) {
		this.world = world; this.pos = pos; this.yaw = yaw; this.pitch = pitch;
		world.entities.add(this);
	}
	public UUID method_5667() { return uuid; }
	public class_243 method_19538() { return pos; }
	public class_243 method_18798() { return velocity; }
	public class_243 method_5836(float tickDelta) { return pos.method_1031(0, 1.62, 0); }
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), y = Math.toRadians(-yaw);
		return new class_243(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}
	public class_238 method_5829() { return new class_238(pos.method_1031(-0.3, 0, -0.3), pos.method_1031(0.3, 1.8, 0.3)); }
	public class_243 method_24515() { return new class_243(Math.floor(pos.field_1352), Math.floor(pos.field_1351), Math.floor(pos.field_1350)); }
	public void method_5762(double x, double y, double z) { velocity = velocity.method_1031(x, y, z); }
}
