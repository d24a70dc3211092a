/*
 * An iron-tier axe; the 6f plus the tier's bonus 2 and the player's base 1 makes 9 damage, at
 * speed 4 - 3.1 = 0.9.
 */
package net.mcreator.cursedequipment.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LapisAxeItem extends AxeItem {

	public LapisAxeItem() {
		// The iron tier with the vanilla iron axe's attack values.
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}

}
