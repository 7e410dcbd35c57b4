// Stand-in for Box.
package net.minecraft;
import java.util.Optional;
public record class_238(class_243 min, class_243 max) {
	static double at(class_243 v, int axis) { return axis == 0 ? v.field_1352 : axis == 1 ? v.field_1351 : v.field_1350; }
	public class_238 method_18804(class_243 v) {
		return new class_238(min.method_1031(Math.min(v.field_1352, 0), Math.min(v.field_1351, 0), Math.min(v.field_1350, 0)),
				max.method_1031(Math.max(v.field_1352, 0), Math.max(v.field_1351, 0), Math.max(v.field_1350, 0)));
	}
	public class_238 method_1014(double d) { return new class_238(min.method_1031(-d, -d, -d), max.method_1031(d, d, d)); }
	/**
	 * A segment that starts inside the box hits at its start here; the game's box reports no hit.
	 */
	Optional<class_243> method_992(class_243 a, class_243 b) {
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			double s = at(a, i), d = at(b, i) - s, t = (at(min, i) - s) / d, u = (at(max, i) - s) / d;
			enter = Math.max(enter, Math.min(t, u));
			exit = Math.min(exit, Math.max(t, u));
		}
		return enter <= exit ? Optional.of(a.method_1019(b.method_1020(a).method_1021(enter))) : Optional.empty();
	}
}
