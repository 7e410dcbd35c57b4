// Stand-in for the game run by Fabric Loader: loads the mod from fabric.mod.json, plays its jobs.
package net.minecraft;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Consumer;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;

public class Main {
	static void entrypoints(String key, Consumer<Object> call) throws Exception {
		// Only plain class-name strings work here; Fabric also accepts object entries and member
		// references.
		for (JsonElement name : JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key))
			call.accept(Class.forName(name.getAsString()).getConstructor().newInstance());
	}

	public static void start() throws Exception {
		entrypoints("main", mod -> ((ModInitializer) mod).onInitialize());
		entrypoints("client", mod -> ((ClientModInitializer) mod).onInitializeClient());
	}

	public static void datagen(Path output) throws Exception {
		entrypoints("fabric-datagen", mod -> ((DataGeneratorEntrypoint) mod).onInitializeDataGenerator(new FabricDataGenerator(output)));
	}

	public static List<class_1792> tab(String group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	public static class_52 lootTable(String id) {
		class_52 table = new class_52(new ArrayList<>());
		// Every id starts from an empty table here, and the managers and source are null, unlike
		// the game.
		LootTableEvents.MODIFY.listeners.forEach(listener -> listener.modifyLootTable(null, null, new class_2960(id), table, null));
		return table;
	}

	public static class_1269 use(class_1657 player, class_1937 world) {
		// Always the main hand; the game passes whichever hand was used.
		return UseItemCallback.EVENT.listeners.stream().map(listener -> listener.interact(player, world, class_1268.field_5808).result())
				.filter(result -> result != class_1269.field_5811).findFirst().orElse(class_1269.field_5811);
	}

	// Entities: the player, holding a skulk sword, a target 10 blocks ahead and one aside.
	public static class_1657 echoScene(class_1937 world, String enchantment) {
		class_1657 player = new class_1657(world, new class_243(0, 0, 0));
		new class_1309(world, new class_243(0, 0, 10));
		new class_1309(world, new class_243(5, 0, 10));
		player.mainHand = new class_1799(class_7923.field_41178.method_10223(new class_2960("skulky:skulk_sword")));
		if (enchantment != null) player.mainHand.method_7978(class_7923.field_41176.method_10223(new class_2960(enchantment)), 1);
		return player;
	}

	public static void main(String[] args) throws Exception {
		start();
		if (System.getProperty("fabric-api.datagen") != null) {
			datagen(Path.of(System.getProperty("fabric-api.datagen.output-dir")));
			return;
		}
		for (String group : List.of(class_7706.field_41062, class_7706.field_41060, class_7706.field_40202)) System.out.println(group + ": " + tab(group));
		for (String id : List.of("chests/ancient_city", "chests/simple_dungeon")) System.out.println(id + ": " + lootTable(id));
		class_3218 world = new class_3218();
		class_1657 player = echoScene(world, "skulky:echo");
		System.out.println("echo: " + use(player, world));
		for (class_1297 target : world.entities.subList(1, 3)) System.out.println("health " + ((class_1309) target).method_6032() + ", velocity " + target.method_18798());
		System.out.println(world.sounds + ", " + world.particles.size() + " particles; again: " + use(player, world));
	}
}
