/*
 * Registers one custom creative-mode tab that lists the mod's armor, tools, crafting items and
 * blocks, and also places the same entries into five vanilla creative tabs. REGISTRY holds the tab
 * definition until it is registered with the mod event bus. The tab's contents are supplied by a
 * lambda that runs when the game builds tab contents, after items and blocks exist.
 * buildTabContentsVanilla runs once for each tab being built and adds entries only when that tab's
 * key matches one of the five vanilla keys it checks. As a result, an item can show up both in the
 * custom tab and in a vanilla tab.
 */
package net.mcreator.cursedequipment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CursedequipmentModTabs {
	/**
	 * The register is keyed to the creative-tab registry under the "cursedequipment" namespace, so
	 * the tab below gets the id cursedequipment:cursed_equipment_items. Nothing is created until
	 * the registry event fires for this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cursedequipment");
	/**
	 * The title is a translation key, so its text comes from the language files. The icon is a
	 * supplier, so CHAIN_PICKAXE.get() is deferred until the icon is drawn. displayItems runs
	 * whenever the tab's contents are rebuilt, and entries appear in the order of the accept
	 * calls. That order is 32 armor pieces, 40 tools, 10 crafting items, then 11 blocks, for 93
	 * entries in total.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CURSED_EQUIPMENT_ITEMS = REGISTRY.register("cursed_equipment_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cursedequipment.cursed_equipment_items")).icon(() -> new ItemStack(CursedequipmentModItems.CHAIN_PICKAXE.get())).displayItems((parameters, tabData) -> {
		// Armor comes in sets of four, helmet to boots, in this material order: wood, stone, coal,
		// copper, lapis, quartz, redstone, emerald. That makes 8 sets and 32 items, ending at the
		// emerald boots.
		tabData.accept(CursedequipmentModItems.WOOD_ARMOR_HELMET.get());
		tabData.accept(CursedequipmentModItems.WOOD_ARMOR_CHESTPLATE.get());
		tabData.accept(CursedequipmentModItems.WOOD_ARMOR_LEGGINGS.get());
		tabData.accept(CursedequipmentModItems.WOOD_ARMOR_BOOTS.get());
		tabData.accept(CursedequipmentModItems.STONE_ARMOR_ARMOR_HELMET.get());
		tabData.accept(CursedequipmentModItems.STONE_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.accept(CursedequipmentModItems.STONE_ARMOR_ARMOR_LEGGINGS.get());
		tabData.accept(CursedequipmentModItems.STONE_ARMOR_ARMOR_BOOTS.get());
		tabData.accept(CursedequipmentModItems.COAL_ARMOR_HELMET.get());
		tabData.accept(CursedequipmentModItems.COAL_ARMOR_CHESTPLATE.get());
		tabData.accept(CursedequipmentModItems.COAL_ARMOR_LEGGINGS.get());
		tabData.accept(CursedequipmentModItems.COAL_ARMOR_BOOTS.get());
		tabData.accept(CursedequipmentModItems.COPPER_ARMOR_HELMET.get());
		tabData.accept(CursedequipmentModItems.COPPER_ARMOR_CHESTPLATE.get());
		tabData.accept(CursedequipmentModItems.COPPER_ARMOR_LEGGINGS.get());
		tabData.accept(CursedequipmentModItems.COPPER_ARMOR_BOOTS.get());
		tabData.accept(CursedequipmentModItems.LAPIS_ARMOR_HELMET.get());
		tabData.accept(CursedequipmentModItems.LAPIS_ARMOR_CHESTPLATE.get());
		tabData.accept(CursedequipmentModItems.LAPIS_ARMOR_LEGGINGS.get());
		tabData.accept(CursedequipmentModItems.LAPIS_ARMOR_BOOTS.get());
		tabData.accept(CursedequipmentModItems.QUARTZ_ARMOR_HELMET.get());
		tabData.accept(CursedequipmentModItems.QUARTZ_ARMOR_CHESTPLATE.get());
		tabData.accept(CursedequipmentModItems.QUARTZ_ARMOR_LEGGINGS.get());
		tabData.accept(CursedequipmentModItems.QUARTZ_ARMOR_BOOTS.get());
		tabData.accept(CursedequipmentModItems.REDSTONE_ARMOR_HELMET.get());
		tabData.accept(CursedequipmentModItems.REDSTONE_ARMOR_CHESTPLATE.get());
		tabData.accept(CursedequipmentModItems.REDSTONE_ARMOR_LEGGINGS.get());
		tabData.accept(CursedequipmentModItems.REDSTONE_ARMOR_BOOTS.get());
		tabData.accept(CursedequipmentModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
		tabData.accept(CursedequipmentModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.accept(CursedequipmentModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
		tabData.accept(CursedequipmentModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
		// Tools come five per material, in the order sword, pickaxe, axe, shovel, hoe. The
		// materials are leather, chain, coal, copper, lapis, quartz, redstone and emerald, giving
		// 8 × 5 = 40 items. The emerald pickaxe, axe, shovel and hoe use the EMERALD_TOOL_
		// holders, but the emerald sword does not.
		tabData.accept(CursedequipmentModItems.LEATHER_SWORD.get());
		tabData.accept(CursedequipmentModItems.LEATHER_PICKAXE.get());
		tabData.accept(CursedequipmentModItems.LEATHER_AXE.get());
		tabData.accept(CursedequipmentModItems.LEATHER_SHOVEL.get());
		tabData.accept(CursedequipmentModItems.LEATHER_HOE.get());
		tabData.accept(CursedequipmentModItems.CHAIN_SWORD.get());
		tabData.accept(CursedequipmentModItems.CHAIN_PICKAXE.get());
		tabData.accept(CursedequipmentModItems.CHAIN_AXE.get());
		tabData.accept(CursedequipmentModItems.CHAIN_SHOVEL.get());
		tabData.accept(CursedequipmentModItems.CHAIN_HOE.get());
		tabData.accept(CursedequipmentModItems.COAL_SWORD.get());
		tabData.accept(CursedequipmentModItems.COAL_PICKAXE.get());
		tabData.accept(CursedequipmentModItems.COAL_AXE.get());
		tabData.accept(CursedequipmentModItems.COAL_SHOVEL.get());
		tabData.accept(CursedequipmentModItems.COAL_HOE.get());
		tabData.accept(CursedequipmentModItems.COPPER_SWORD.get());
		tabData.accept(CursedequipmentModItems.COPPER_PICKAXE.get());
		tabData.accept(CursedequipmentModItems.COPPER_AXE.get());
		tabData.accept(CursedequipmentModItems.COPPER_SHOVEL.get());
		tabData.accept(CursedequipmentModItems.COPPER_HOE.get());
		tabData.accept(CursedequipmentModItems.LAPIS_SWORD.get());
		tabData.accept(CursedequipmentModItems.LAPIS_PICKAXE.get());
		tabData.accept(CursedequipmentModItems.LAPIS_AXE.get());
		tabData.accept(CursedequipmentModItems.LAPIS_SHOVEL.get());
		tabData.accept(CursedequipmentModItems.LAPIS_HOE.get());
		tabData.accept(CursedequipmentModItems.QUARTZ_SWORD.get());
		tabData.accept(CursedequipmentModItems.QUARTZ_PICKAXE.get());
		tabData.accept(CursedequipmentModItems.QUARTZ_AXE.get());
		tabData.accept(CursedequipmentModItems.QUARTZ_SHOVEL.get());
		tabData.accept(CursedequipmentModItems.QUARTZ_HOE.get());
		tabData.accept(CursedequipmentModItems.REDSTONE_SWORD.get());
		tabData.accept(CursedequipmentModItems.REDSTONE_PICKAXE.get());
		tabData.accept(CursedequipmentModItems.REDSTONE_AXE.get());
		tabData.accept(CursedequipmentModItems.REDSTONE_SHOVEL.get());
		tabData.accept(CursedequipmentModItems.REDSTONE_HOE.get());
		tabData.accept(CursedequipmentModItems.EMERALD_SWORD.get());
		tabData.accept(CursedequipmentModItems.EMERALD_TOOL_PICKAXE.get());
		tabData.accept(CursedequipmentModItems.EMERALD_TOOL_AXE.get());
		tabData.accept(CursedequipmentModItems.EMERALD_TOOL_SHOVEL.get());
		tabData.accept(CursedequipmentModItems.EMERALD_TOOL_HOE.get());
		// Crafting materials and nuggets come before the upgrade items here. The INGREDIENTS
		// branch below lists the same ten items in a different order.
		tabData.accept(CursedequipmentModItems.STONE_STICK.get());
		tabData.accept(CursedequipmentModItems.CHAIN_PLATE.get());
		tabData.accept(CursedequipmentModItems.EMERALD_NUGGET.get());
		tabData.accept(CursedequipmentModItems.DIAMOND_NUGGET.get());
		// There are six upgrade items, BLANK through DIAMOND, in a fixed sequence that the
		// INGREDIENTS branch repeats.
		tabData.accept(CursedequipmentModItems.BLANK_UPGRADE.get());
		tabData.accept(CursedequipmentModItems.CHAIN_UPGRADE.get());
		tabData.accept(CursedequipmentModItems.STONE_UPGRADE.get());
		tabData.accept(CursedequipmentModItems.IRON_UPGRADE.get());
		tabData.accept(CursedequipmentModItems.EMERALD_UPGRADE.get());
		tabData.accept(CursedequipmentModItems.DIAMOND_UPGRADE.get());
		// Blocks are added through asItem(), which gives the block's item form. Each block
		// therefore needs a matching block item for its entry to be a placeable stack.
		tabData.accept(CursedequipmentModBlocks.WOOD_ORE.get().asItem());
		tabData.accept(CursedequipmentModBlocks.LEATHER_ORE.get().asItem());
		tabData.accept(CursedequipmentModBlocks.STONE_ORE.get().asItem());
		tabData.accept(CursedequipmentModBlocks.CHAIN_ORE.get().asItem());
		tabData.accept(CursedequipmentModBlocks.QUARTZ_ORE.get().asItem());
		tabData.accept(CursedequipmentModBlocks.LEATHER_BLOCK.get().asItem());
		tabData.accept(CursedequipmentModBlocks.CHAIN_BLOCK.get().asItem());
		tabData.accept(CursedequipmentModBlocks.BLOCK_OF_PLANKS.get().asItem());
		// These three blocks are the last entries of the custom tab. In the vanilla tabs they go
		// to FUNCTIONAL_BLOCKS, while the eight blocks before them go to BUILDING_BLOCKS.
		tabData.accept(CursedequipmentModBlocks.EXCHANGING_TABLE.get().asItem());
		tabData.accept(CursedequipmentModBlocks.CURSED_FORGE.get().asItem());
		tabData.accept(CursedequipmentModBlocks.ELITE_CURSED_FORGE.get().asItem());
	}).build());

	/**
	 * Called once for every creative tab being built, including this mod's own tab. The custom
	 * tab's key matches none of the branches, so its contents come only from displayItems above.
	 * Each vanilla tab handled here receives a subset of the custom tab's entries, appended after
	 * that tab's own items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the same key object that
		// CreativeModeTabs holds. The else-if chain adds entries to at most one tab per event, and
		// any other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Only the exchanging table and the two forges go here; the ores and storage blocks go
			// to BUILDING_BLOCKS instead.
			tabData.accept(CursedequipmentModBlocks.EXCHANGING_TABLE.get().asItem());
			tabData.accept(CursedequipmentModBlocks.CURSED_FORGE.get().asItem());
			tabData.accept(CursedequipmentModBlocks.ELITE_CURSED_FORGE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CursedequipmentModItems.WOOD_ARMOR_HELMET.get());
			tabData.accept(CursedequipmentModItems.WOOD_ARMOR_CHESTPLATE.get());
			tabData.accept(CursedequipmentModItems.WOOD_ARMOR_LEGGINGS.get());
			tabData.accept(CursedequipmentModItems.WOOD_ARMOR_BOOTS.get());
			tabData.accept(CursedequipmentModItems.STONE_ARMOR_ARMOR_HELMET.get());
			tabData.accept(CursedequipmentModItems.STONE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(CursedequipmentModItems.STONE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(CursedequipmentModItems.STONE_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(CursedequipmentModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(CursedequipmentModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(CursedequipmentModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(CursedequipmentModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(CursedequipmentModItems.COAL_ARMOR_HELMET.get());
			tabData.accept(CursedequipmentModItems.COAL_ARMOR_CHESTPLATE.get());
			tabData.accept(CursedequipmentModItems.COAL_ARMOR_LEGGINGS.get());
			tabData.accept(CursedequipmentModItems.COAL_ARMOR_BOOTS.get());
			tabData.accept(CursedequipmentModItems.LAPIS_ARMOR_HELMET.get());
			tabData.accept(CursedequipmentModItems.LAPIS_ARMOR_CHESTPLATE.get());
			tabData.accept(CursedequipmentModItems.LAPIS_ARMOR_LEGGINGS.get());
			tabData.accept(CursedequipmentModItems.LAPIS_ARMOR_BOOTS.get());
			tabData.accept(CursedequipmentModItems.QUARTZ_ARMOR_HELMET.get());
			tabData.accept(CursedequipmentModItems.QUARTZ_ARMOR_CHESTPLATE.get());
			tabData.accept(CursedequipmentModItems.QUARTZ_ARMOR_LEGGINGS.get());
			tabData.accept(CursedequipmentModItems.QUARTZ_ARMOR_BOOTS.get());
			tabData.accept(CursedequipmentModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.accept(CursedequipmentModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(CursedequipmentModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(CursedequipmentModItems.REDSTONE_ARMOR_BOOTS.get());
			tabData.accept(CursedequipmentModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
			tabData.accept(CursedequipmentModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(CursedequipmentModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(CursedequipmentModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(CursedequipmentModItems.LEATHER_SWORD.get());
			tabData.accept(CursedequipmentModItems.CHAIN_SWORD.get());
			tabData.accept(CursedequipmentModItems.COPPER_SWORD.get());
			tabData.accept(CursedequipmentModItems.COAL_SWORD.get());
			tabData.accept(CursedequipmentModItems.LAPIS_SWORD.get());
			tabData.accept(CursedequipmentModItems.QUARTZ_SWORD.get());
			tabData.accept(CursedequipmentModItems.REDSTONE_SWORD.get());
			tabData.accept(CursedequipmentModItems.EMERALD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CursedequipmentModItems.LEATHER_PICKAXE.get());
			tabData.accept(CursedequipmentModItems.LEATHER_AXE.get());
			tabData.accept(CursedequipmentModItems.LEATHER_SHOVEL.get());
			tabData.accept(CursedequipmentModItems.LEATHER_HOE.get());
			tabData.accept(CursedequipmentModItems.COAL_PICKAXE.get());
			tabData.accept(CursedequipmentModItems.COAL_AXE.get());
			tabData.accept(CursedequipmentModItems.COAL_SHOVEL.get());
			tabData.accept(CursedequipmentModItems.COAL_HOE.get());
			tabData.accept(CursedequipmentModItems.CHAIN_PICKAXE.get());
			tabData.accept(CursedequipmentModItems.CHAIN_AXE.get());
			tabData.accept(CursedequipmentModItems.CHAIN_SHOVEL.get());
			tabData.accept(CursedequipmentModItems.CHAIN_HOE.get());
			tabData.accept(CursedequipmentModItems.COPPER_PICKAXE.get());
			tabData.accept(CursedequipmentModItems.COPPER_AXE.get());
			tabData.accept(CursedequipmentModItems.COPPER_SHOVEL.get());
			tabData.accept(CursedequipmentModItems.COPPER_HOE.get());
			tabData.accept(CursedequipmentModItems.LAPIS_PICKAXE.get());
			tabData.accept(CursedequipmentModItems.LAPIS_AXE.get());
			tabData.accept(CursedequipmentModItems.LAPIS_SHOVEL.get());
			tabData.accept(CursedequipmentModItems.LAPIS_HOE.get());
			tabData.accept(CursedequipmentModItems.QUARTZ_PICKAXE.get());
			tabData.accept(CursedequipmentModItems.QUARTZ_AXE.get());
			tabData.accept(CursedequipmentModItems.QUARTZ_SHOVEL.get());
			tabData.accept(CursedequipmentModItems.QUARTZ_HOE.get());
			tabData.accept(CursedequipmentModItems.REDSTONE_PICKAXE.get());
			tabData.accept(CursedequipmentModItems.REDSTONE_AXE.get());
			tabData.accept(CursedequipmentModItems.REDSTONE_SHOVEL.get());
			tabData.accept(CursedequipmentModItems.REDSTONE_HOE.get());
			tabData.accept(CursedequipmentModItems.EMERALD_TOOL_PICKAXE.get());
			tabData.accept(CursedequipmentModItems.EMERALD_TOOL_AXE.get());
			tabData.accept(CursedequipmentModItems.EMERALD_TOOL_SHOVEL.get());
			tabData.accept(CursedequipmentModItems.EMERALD_TOOL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CursedequipmentModItems.STONE_STICK.get());
			tabData.accept(CursedequipmentModItems.CHAIN_PLATE.get());
			tabData.accept(CursedequipmentModItems.BLANK_UPGRADE.get());
			tabData.accept(CursedequipmentModItems.CHAIN_UPGRADE.get());
			tabData.accept(CursedequipmentModItems.STONE_UPGRADE.get());
			tabData.accept(CursedequipmentModItems.IRON_UPGRADE.get());
			tabData.accept(CursedequipmentModItems.EMERALD_UPGRADE.get());
			tabData.accept(CursedequipmentModItems.DIAMOND_UPGRADE.get());
			tabData.accept(CursedequipmentModItems.DIAMOND_NUGGET.get());
			tabData.accept(CursedequipmentModItems.EMERALD_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CursedequipmentModBlocks.WOOD_ORE.get().asItem());
			tabData.accept(CursedequipmentModBlocks.LEATHER_ORE.get().asItem());
			tabData.accept(CursedequipmentModBlocks.STONE_ORE.get().asItem());
			tabData.accept(CursedequipmentModBlocks.CHAIN_ORE.get().asItem());
			tabData.accept(CursedequipmentModBlocks.QUARTZ_ORE.get().asItem());
			tabData.accept(CursedequipmentModBlocks.LEATHER_BLOCK.get().asItem());
			tabData.accept(CursedequipmentModBlocks.CHAIN_BLOCK.get().asItem());
			tabData.accept(CursedequipmentModBlocks.BLOCK_OF_PLANKS.get().asItem());
		}
	}
}
