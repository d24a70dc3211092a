/*
 * Defines a plain crafting item with uncommon rarity and no custom behaviour.
 */
package net.mcreator.cursedequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankUpgradeItem extends Item {

	public BlankUpgradeItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}

}
