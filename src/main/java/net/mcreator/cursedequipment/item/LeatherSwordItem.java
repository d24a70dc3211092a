/*
 * A wood-tier sword; the int 3 with no tier bonus and the base 1 gives 4 damage, at speed 4 - 2.4
 * = 1.6.
 */
package net.mcreator.cursedequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LeatherSwordItem extends SwordItem {

	public LeatherSwordItem() {
		// The wood tier with the vanilla wood sword's attack values.
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4f)));
	}

}
