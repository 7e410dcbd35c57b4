// Stand-in for LootPool builder.
package net.minecraft;
import java.util.*;
public record class_55(List<Object> rolls, List<Object> conditions, List<Object> entries, List<Object> functions) {
	public static class_55 method_347() { return new class_55(new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>()); }
	/**
	 * Appends, where the game's builder replaces the roll count.
	 */
	public class_55 method_352(Object rolls) { this.rolls.add(rolls); return this; }
	public class_55 method_356(Object condition) { conditions.add(condition); return this; }
	public class_55 method_351(Object entry) { entries.add(entry); return this; }
	public class_55 apply(Object function) { functions.add(function); return this; }
}
