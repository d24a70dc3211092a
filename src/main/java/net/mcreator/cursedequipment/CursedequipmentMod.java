/*
 * Entry point the loader constructs with the mod's bus; it attaches the block, item and tab
 * registers to that bus, so each builds its entries only when the matching registry event is
 * posted.
 */
package net.mcreator.cursedequipment;

import net.mcreator.cursedequipment.init.CursedequipmentModBlocks;
import net.mcreator.cursedequipment.init.CursedequipmentModItems;
import net.mcreator.cursedequipment.init.CursedequipmentModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cursedequipment")
public class CursedequipmentMod {
	/**
	 * The loader hands in the mod's own event bus. The registers build their entries when the
	 * registry events are posted on it: blocks before items, so each block item finds its block.
	 */
	public CursedequipmentMod(IEventBus modEventBus) {
		CursedequipmentModBlocks.REGISTRY.register(modEventBus);
		CursedequipmentModItems.REGISTRY.register(modEventBus);
		CursedequipmentModTabs.REGISTRY.register(modEventBus);
	}
}
