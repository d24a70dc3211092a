/*
 * Builds every creative tab's contents once through the loader. It then checks the mod's own tab
 * (its title, icon, order and distinct items) and how many entries the mod adds to each vanilla
 * tab. The static map is filled before any test runs and is only read afterwards.
 */
package net.mcreator.cursedequipment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import loader.LoaderExample;
import net.mcreator.cursedequipment.init.CursedequipmentModItems;
import net.mcreator.cursedequipment.init.CursedequipmentModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
	static Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs;

	@BeforeAll
	static void build() throws Exception {
		// load() runs first, and its result feeds buildTabs, which fills each tab's list.
		tabs = LoaderExample.buildTabs(LoaderExample.load());
	}

	static List<Item> entries(ResourceKey<CreativeModeTab> key) {
		// Reduces stacks to their items, keeping tab order, so lists compare by item. A key absent
		// from the map gives a null pointer here.
		return tabs.get(key).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theModsTabListsEveryItemOnceInOrderUnderTheChainPickaxe() {
		CreativeModeTab tab = CursedequipmentModTabs.CURSED_EQUIPMENT_ITEMS.get();
		List<Item> entries = entries(CursedequipmentModTabs.CURSED_EQUIPMENT_ITEMS.getKey());
		assertEquals("Cursed Equipment Items", tab.getDisplayName().getString());
		assertEquals(CursedequipmentModItems.CHAIN_PICKAXE.get(), tab.getIconItem().getItem());
		// Putting the entries in a set gives 93 distinct items. A repeat would already have thrown
		// while the tab was built, because its list refuses an item it already holds.
		assertEquals(93, new HashSet<>(entries).size());
		// The indices fix the order: 0 is the first entry, 32 the 33rd and 92 the last of 93.
		assertEquals(CursedequipmentModItems.WOOD_ARMOR_HELMET.get(), entries.get(0));
		assertEquals(CursedequipmentModItems.LEATHER_SWORD.get(), entries.get(32));
		assertEquals(CursedequipmentModItems.ELITE_CURSED_FORGE.get(), entries.get(92));
	}

	@Test
	void eachVanillaTabGetsItsBranchAndATabWithoutOneNothing() {
		assertEquals(3, entries(CreativeModeTabs.FUNCTIONAL_BLOCKS).size());
		// The branch counts add up to the mod tab's total: 3 + 40 + 32 + 10 + 8 = 93.
		assertEquals(40, entries(CreativeModeTabs.COMBAT).size());
		// The copper helmet must be the ninth item added to combat.
		assertEquals(CursedequipmentModItems.COPPER_ARMOR_HELMET.get(), entries(CreativeModeTabs.COMBAT).get(8));
		assertEquals(32, entries(CreativeModeTabs.TOOLS_AND_UTILITIES).size());
		assertEquals(10, entries(CreativeModeTabs.INGREDIENTS).size());
		assertEquals(8, entries(CreativeModeTabs.BUILDING_BLOCKS).size());
		// A tab the mod adds nothing to is still built and gives an empty list, not a missing
		// entry.
		assertEquals(List.of(), entries(CreativeModeTabs.REDSTONE_BLOCKS));
	}
}
