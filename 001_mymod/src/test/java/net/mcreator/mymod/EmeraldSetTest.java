package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import standin.Launch;

class EmeraldSetTest {
	static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	@BeforeAll
	static void boot() throws Exception {
		tabs = Launch.boot();
	}

	static Item item(String name) {
		return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("my_mod", name));
	}

	@Test
	void toolSetIsRegisteredWithEmeraldMaterialInToolsTab() {
		List<Item> tools = List.of(item("emerald_sword"), item("emerald_pickaxe"), item("emerald_axe"), item("emerald_shovel"), item("emerald_hoe"));
		assertEquals(tools, tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		tools.forEach(tool -> assertEquals(1000, tool.getMaxDamage()));
		assertEquals(4, item("emerald_sword").getAttackDamage());
		assertEquals(7, item("emerald_axe").getAttackDamage());
		assertEquals(BlockTags.MINEABLE_WITH_PICKAXE, item("emerald_pickaxe").getMineable());
		assertEquals(7, item("emerald_pickaxe").getMiningSpeed());
		assertEquals("my_mod:emerald_sword_repair_items", item("emerald_sword").getRepairItems().location().toString());
	}

	@Test
	void armourSetEquipsInItsSlotsWithItsDefenceInCombatTab() {
		List<Item> armour = List.of(item("emerald_armour_helmet"), item("emerald_armour_chestplate"), item("emerald_armour_leggings"), item("emerald_armour_boots"));
		assertEquals(armour, tabs.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), armour.stream().map(Item::getEquipmentSlot).toList());
		assertEquals(List.of(2, 6, 5, 2), armour.stream().map(Item::getDefense).toList());
		assertEquals(25 * 16, item("emerald_armour_chestplate").getMaxDamage());
	}
}
