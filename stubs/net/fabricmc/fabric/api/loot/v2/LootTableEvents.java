// Stand-in for LootTableEvents.
package net.fabricmc.fabric.api.loot.v2;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public class LootTableEvents {
	/**
	 * Plain listener list; no Fabric invoker.
	 */
	public static final Event<Modify> MODIFY = new Event<>();
	public interface Modify {
		void modifyLootTable(Object resourceManager, Object lootManager, class_2960 id, class_52 tableBuilder, Object source);
	}
}
