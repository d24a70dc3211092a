// Stand-in for NeoForge's Capabilities: a player's item handler is its inventory's wrapper, as
// NeoForge registers it.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.wrapper.PlayerInvWrapper;

public final class Capabilities {
	public static final class ItemHandler {
		/**
		 * Hard-wired, unlike NeoForge, where providers are registered.
		 */
		public static final EntityCapability<IItemHandler, Void> ENTITY = new EntityCapability<>((entity, context) -> entity instanceof Player player ? new PlayerInvWrapper(player.getInventory()) : null);
	}
}
