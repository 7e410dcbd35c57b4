// Stand-in for ProjectileUtil.
package net.minecraft;
public class class_1675 {
	// As in the game, maxDistance is a squared distance.
	public static class_3966 method_18075(class_1297 entity, class_243 start, class_243 end, class_238 box, java.util.function.Predicate<class_1297> predicate, double maxDistance) {
		class_1297 hit = null;
		// Ignores box and scans every world entity, unlike the game.
		for (class_1297 other : entity.world.entities) {
			if (other == entity || !predicate.test(other)) continue;
			double distance = other.method_5829().method_992(start, end).map(start::method_1025).orElse(Double.MAX_VALUE);
			if (distance < maxDistance) { maxDistance = distance; hit = other; }
		}
		return hit == null ? null : new class_3966(hit);
	}
}
