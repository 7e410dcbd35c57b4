// Stand-in for LootTable builder.
package net.minecraft;
import java.util.*;
public record class_52(List<class_55> pools) {
	public class_52 method_336(class_55 pool) { pools.add(pool); return this; }
}
