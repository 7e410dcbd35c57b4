// Stand-in for the game under Fabric Loader: loads the mod from fabric.mod.json and plays what the issues name.
package net.minecraft;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;

public class Main {
	public static <T> List<T> entrypoints(String key, Class<T> type) throws Exception {
		List<T> found = new ArrayList<>();
		for (JsonElement name : JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key))
			found.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
		return found;
	}

	public static void start() throws Exception {
		for (ModInitializer mod : entrypoints("main", ModInitializer.class)) mod.onInitialize();
		for (ClientModInitializer mod : entrypoints("client", ClientModInitializer.class)) mod.onInitializeClient();
	}

	public static void datagen(Path output) throws Exception {
		FabricDataGenerator generator = new FabricDataGenerator(output);
		for (DataGeneratorEntrypoint mod : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) mod.onInitializeDataGenerator(generator);
		generator.run();
	}

	public static List<class_1792> tab(String group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	public static class_52 lootTable(String id) {
		class_52 table = new class_52(new ArrayList<>());
		LootTableEvents.MODIFY.listeners.forEach(listener -> listener.modifyLootTable(null, null, new class_2960(id), table, null));
		return table;
	}

	// As Fabric API does: the first result that is not PASS wins.
	public static class_1269 use(class_1657 player, class_1937 world) {
		for (UseItemCallback listener : UseItemCallback.EVENT.listeners) {
			class_1269 result = listener.interact(player, world, class_1268.field_5808).result();
			if (result != class_1269.field_5811) return result;
		}
		return class_1269.field_5811;
	}

	public static void main(String[] args) throws Exception {
		start();
		if (System.getProperty("fabric-api.datagen") != null) {
			datagen(Path.of(System.getProperty("fabric-api.datagen.output-dir")));
			return;
		}
		for (String group : List.of(class_7706.field_41062, class_7706.field_41060, class_7706.field_40202)) System.out.println("tab " + group + ": " + tab(group));
		for (String id : List.of("chests/ancient_city", "chests/simple_dungeon")) System.out.println("loot " + id + ": " + lootTable(id));
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world, new class_243(0, 0, 0), 0, 0);
		class_1309 target = new class_1309(world, new class_243(0, 0, 10), 0, 0), aside = new class_1309(world, new class_243(5, 0, 10), 0, 0);
		player.mainHand = new class_1799(class_7923.field_41178.method_10223(new class_2960("skulky:skulk_sword")));
		player.mainHand.method_7978(class_7923.field_41176.method_10223(new class_2960("skulky:echo")), 1);
		System.out.println("echo use: " + use(player, world) + " (field_5812 is SUCCESS, field_5811 PASS)");
		System.out.println("target health " + target.method_6032() + ", velocity " + target.method_18798() + "; aside health " + aside.method_6032() + ", velocity " + aside.method_18798());
		System.out.println("sounds " + world.sounds + ", particles " + world.particles.size() + "; echo use again at once: " + use(player, world));
	}
}
