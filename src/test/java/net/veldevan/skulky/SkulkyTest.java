/*
 * Boots the mod once through Main.start, which builds each entrypoint class named in
 * fabric.mod.json, then checks registrations, the creative-tab and loot-table listeners, the echo
 * use-item listener and data generation. Registries and listener lists are static and shared, so
 * every test sees what that single start added, plus anything earlier tests registered.
 */
package net.veldevan.skulky;

import static net.minecraft.Main.*;
import static net.veldevan.skulky.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import net.minecraft.*;
import net.veldevan.skulky.enchant.ModEnchantments;
import net.veldevan.skulky.item.*;

class SkulkyTest {
	@BeforeAll
	static void load() throws Exception {
		start();
	}

	@Test
	void startRegistersTheItemsAndTheEnchantment() throws Exception {
		// Each public field of ModItems must be an item registered as skulky plus its lowercased
		// name, so SKULK_SWORD must be skulky:skulk_sword.
		for (var field : ModItems.class.getFields())
			assertEquals("skulky:" + field.getName().toLowerCase(), class_7923.field_41178.method_10221((class_1792) field.get(null)).toString());
		assertSame(ModEnchantments.ECHO, class_7923.field_41176.method_10223(new class_2960("skulky:echo")));
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		// Main.tab feeds every listener of a group into one fresh list, so these lists fix
		// membership and insertion order; the axes belong to two groups.
		assertEquals(List.of(List.of(REINFORCED_SCRAP, REINFORCED_TEMPLATE), List.of(SKULK_PICKAXE, SKULK_AXE, REINFORCED_SKULK_PICKAXE, REINFORCED_SKULK_AXE),
				List.of(SKULK_SWORD, SKULK_AXE, REINFORCED_SKULK_SWORD, REINFORCED_SKULK_AXE, SKULK_HELMET, SKULK_CHESTPLATE, SKULK_LEGGINGS, SKULK_BOOTS)),
				List.of(tab(class_7706.field_41062), tab(class_7706.field_41060), tab(class_7706.field_40202)));
	}

	@Test
	void toolsAndArmourCarryTheSkulkMaterials() {
		var tools = List.of(SKULK_PICKAXE, SKULK_AXE, SKULK_SWORD, REINFORCED_SKULK_PICKAXE, REINFORCED_SKULK_AXE, REINFORCED_SKULK_SWORD);
		for (int i = 0; i < 6; i++) {
			var tool = (class_1831) tools.get(i);
			assertSame(i < 3 ? ModToolMaterials.SKULK : ModToolMaterials.REINFORCED_SKULK, tool.material);
			// i % 3 pairs each tool with its SKULK counterpart, so i = 4 compares the reinforced
			// axe with the skulk axe; for i < 3 a tool meets itself and only the damage > -1 check
			// matters.
			assertTrue(1 + tool.attackDamage > 0 && tool.attackDamage >= ((class_1831) tools.get(i % 3)).attackDamage, tool.toString());
		}
		for (var piece : List.of(SKULK_HELMET, SKULK_CHESTPLATE, SKULK_LEGGINGS, SKULK_BOOTS))
			assertSame(ModArmorMaterials.SKULK, ((class_1738) piece).material);
	}

	@Test
	void onlyTheAncientCityChestGainsThePool() {
		// The pool records compare list contents, so exactly one pool is expected: one roll,
		// chance 1, scrap and template entries, count 1 to 4.
		assertEquals(List.of(new class_55(List.of(new class_44(1)), List.of(new class_219(1)),
				List.of(new class_77(REINFORCED_SCRAP), new class_77(REINFORCED_TEMPLATE)), List.of(new class_141(new class_5662(1, 4))))),
				lootTable("chests/ancient_city").pools());
		assertEquals(List.of(), lootTable("chests/simple_dungeon").pools());
	}

	@Test
	void echoHitsTheTargetInFrontThenWaitsForItsCooldown() {
		var world = new class_3218();
		var player = echoScene(world, "skulky:echo");
		var target = (class_1309) world.entities.get(1);
		// With zero yaw and pitch the player looks along +z, so the target at z 10 is in that line
		// and the one at x 5 is not.
		assertEquals(class_1269.field_5812, use(player, world));
		assertEquals(new class_1282(new class_6880<>(class_8111.field_42348, null), player), target.lastDamageSource);
		var aside = (class_1309) world.entities.get(2);
		// The target lost 10 of its 20 health and was pushed along +z with some lift; the entity
		// beside it is untouched.
		assertEquals("10.0 (0.0, 0.5, 2.0) 20.0 (0.0, 0.0, 0.0)", target.method_6032() + " " + target.method_18798() + " " + aside.method_6032() + " " + aside.method_18798());
		assertEquals(List.of(class_3417.field_38830), world.sounds);
		assertEquals(Collections.nCopies(50, class_2398.field_38908), world.particles);
		// An immediate second use passes, with no new damage or sound.
		assertEquals(class_1269.field_5811, use(player, world));
		assertEquals("10.0 1", target.method_6032() + " " + world.sounds.size());
	}

	@Test
	void echoPassesWithoutTheEnchantmentAndOnTheClient() {
		class_2378.method_10230(class_7923.field_41176, new class_2960("sharpness"), new class_1887(null, null));
		for (String enchantment : Arrays.asList(null, "sharpness", "skulky:echo")) {
			// No enchantment, another enchantment, and echo on a client-side world must all pass
			// harmlessly; == works because equal string literals are interned.
			var world = enchantment == "skulky:echo" ? new class_1937(true) : new class_3218();
			assertEquals(class_1269.field_5811, use(echoScene(world, enchantment), world));
			assertEquals("20.0 []", ((class_1309) world.entities.get(1)).method_6032() + " " + world.sounds);
		}
	}

	@Test
	void dataGenerationWritesTheThreeHandheldModels(@TempDir Path output) throws Exception {
		datagen(output);
		try (var files = Files.walk(output)) {
			// Only the three base tools get models, and their text, trailing newline included,
			// must match exactly.
			assertEquals(3, files.filter(Files::isRegularFile).count());
		}
		for (var tool : List.of("skulk_pickaxe", "skulk_axe", "skulk_sword"))
			assertEquals("{\"parent\":\"minecraft:item/handheld\",\"textures\":{\"layer0\":\"skulky:item/" + tool + "\"}}\n",
					Files.readString(output.resolve("assets/skulky/models/item/" + tool + ".json")));
	}

	static String read(String resource) throws Exception {
		// Uses the platform default charset; a missing resource gives null and a
		// NullPointerException.
		return new String(SkulkyTest.class.getResourceAsStream(resource).readAllBytes());
	}

	@Test
	void everyItemHasANameAModelAndATexture() throws Exception {
		String names = read("/assets/skulky/lang/en_us.json");
		assertTrue(names.contains("\"enchantment.skulky.echo\":"));
		// Each registered item is checked by path alone, so it needs a lang key, a model naming
		// its own texture, and a PNG.
		for (var id : class_7923.field_41178.method_10235()) {
			assertTrue(names.contains("\"item.skulky." + id.path() + "\":"), id.toString());
			assertTrue(read("/assets/skulky/models/item/" + id.path() + ".json").contains("\"layer0\":\"skulky:item/" + id.path() + "\""), id.toString());
			assertNotNull(SkulkyTest.class.getResource("/assets/skulky/textures/item/" + id.path() + ".png"));
		}
	}
}
