// Stand-in for Registry.
package net.minecraft;
import java.util.*;
public class class_2378<T> {
	Map<class_2960, T> entries = new LinkedHashMap<>();
	Map<T, class_2960> ids = new HashMap<>();
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}
	/**
	 * Unknown IDs give null here; the game's item registry answers with its default entry.
	 */
	public T method_10223(class_2960 id) { return entries.get(id); }
	public class_2960 method_10221(T entry) { return ids.get(entry); }
	public Set<class_2960> method_10235() { return entries.keySet(); }
	public class_6880<T> method_40290(class_5321<T> key) { return new class_6880<>(key, entries.get(key.value())); }
}
