package net.veldevan.skulky;

import static net.veldevan.skulky.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import org.junit.jupiter.api.*;
import net.minecraft.*;
import net.veldevan.skulky.enchant.ModEnchantments;
import net.veldevan.skulky.item.*;

class SkulkyTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void startRegistersTheItemsAndTheEnchantment() {
		assertEquals(Set.of("reinforced_scrap", "reinforced_template", "skulk_pickaxe", "skulk_axe", "skulk_sword", "reinforced_skulk_sword",
				"reinforced_skulk_pickaxe", "reinforced_skulk_axe", "skulk_helmet", "skulk_chestplate", "skulk_leggings", "skulk_boots"),
				class_7923.field_41178.method_10235().stream().filter(id -> id.namespace().equals("skulky")).map(class_2960::path).collect(Collectors.toSet()));
		assertSame(SKULK_AXE, class_7923.field_41178.method_10223(new class_2960("skulky:skulk_axe")));
		assertSame(ModEnchantments.ECHO, class_7923.field_41176.method_10223(new class_2960("skulky:echo")));
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		assertEquals(List.of(REINFORCED_SCRAP, REINFORCED_TEMPLATE), Main.tab(class_7706.field_41062));
		assertEquals(List.of(SKULK_PICKAXE, SKULK_AXE, REINFORCED_SKULK_PICKAXE, REINFORCED_SKULK_AXE), Main.tab(class_7706.field_41060));
		assertEquals(List.of(SKULK_SWORD, SKULK_AXE, REINFORCED_SKULK_SWORD, REINFORCED_SKULK_AXE, SKULK_HELMET, SKULK_CHESTPLATE, SKULK_LEGGINGS, SKULK_BOOTS),
				Main.tab(class_7706.field_40202));
	}

	@Test
	void toolsAndArmourCarryTheSkulkMaterials() {
		class_1792[] plain = { SKULK_PICKAXE, SKULK_AXE, SKULK_SWORD }, reinforced = { REINFORCED_SKULK_PICKAXE, REINFORCED_SKULK_AXE, REINFORCED_SKULK_SWORD };
		for (int i = 0; i < 3; i++) {
			class_1831 tool = (class_1831) plain[i], better = (class_1831) reinforced[i];
			assertSame(ModToolMaterials.SKULK, tool.method_8022());
			assertSame(ModToolMaterials.REINFORCED_SKULK, better.method_8022());
			assertTrue(1 + tool.attackDamage > 0 && better.attackDamage >= tool.attackDamage && better.method_7841() >= tool.method_7841(), better.toString());
		}
		for (class_1792 piece : List.of(SKULK_HELMET, SKULK_CHESTPLATE, SKULK_LEGGINGS, SKULK_BOOTS))
			assertSame(ModArmorMaterials.SKULK, ((class_1738) piece).method_7686());
		assertTrue(ModToolMaterials.SKULK.method_8023().method_8093(new class_1799(REINFORCED_SCRAP)));
		assertTrue(ModArmorMaterials.SKULK.method_7695().method_8093(new class_1799(REINFORCED_SCRAP)));
	}

	@Test
	void onlyTheAncientCityChestGainsThePool() {
		assertEquals(List.of(new class_55(List.of(new class_44(1)), List.of(new class_219(1)),
				List.of(new class_77(REINFORCED_SCRAP), new class_77(REINFORCED_TEMPLATE)), List.of(new class_141(new class_5662(1, 4))))),
				Main.lootTable("chests/ancient_city").pools());
		assertEquals(List.of(), Main.lootTable("chests/simple_dungeon").pools());
	}
}
