// Stand-in for ServerWorld.
package net.minecraft;
import java.util.*;
public class class_3218 extends class_1937 {
	public List<class_2960> particles = new ArrayList<>();
	public class_3218() { super(false); }
	public int method_14199(class_2960 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.addAll(Collections.nCopies(count, particle));
		// Returns count; the game counts players notified instead.
		return count;
	}
}
