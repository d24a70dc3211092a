/*
 * A wood-tier axe; the tier adds no damage bonus, so 6f plus the base 1 makes 7 damage at speed
 * 0.8.
 */
package net.mcreator.cursedequipment.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LeatherAxeItem extends AxeItem {

	public LeatherAxeItem() {
		// The wood tier with the vanilla wood axe's attack values.
		super(Tiers.WOOD, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.WOOD, 6f, -3.2f)));
	}

}
