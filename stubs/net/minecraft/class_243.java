// Stand-in for Vec3d.
package net.minecraft;
public class class_243 {
	/**
	 * Fields are mutable and equals is not overridden here; the game's vector has final fields and
	 * value equality.
	 */
	public double field_1352, field_1351, field_1350;
	public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
	public class_243 method_1031(double x, double y, double z) { return new class_243(field_1352 + x, field_1351 + y, field_1350 + z); }
	public class_243 method_1019(class_243 v) { return method_1031(v.field_1352, v.field_1351, v.field_1350); }
	public class_243 method_1020(class_243 v) { return method_1019(v.method_1021(-1)); }
	public class_243 method_1021(double f) { return new class_243(field_1352 * f, field_1351 * f, field_1350 * f); }
	double method_1025(class_243 v) { class_243 d = method_1020(v); return d.field_1352 * d.field_1352 + d.field_1351 * d.field_1351 + d.field_1350 * d.field_1350; }
	public class_243 method_1029() { double l = Math.sqrt(method_1025(new class_243(0, 0, 0))); return l < 1.0E-4 ? new class_243(0, 0, 0) : method_1021(1 / l); }
	public String toString() { return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")"; }
}
