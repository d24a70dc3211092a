/*
 * An iron-tier sword; the int 3 plus the tier's bonus 2 and the base 1 gives 6 damage, at speed 4
 * - 2.4 = 1.6.
 */
package net.mcreator.cursedequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LapisSwordItem extends SwordItem {

	public LapisSwordItem() {
		// The iron tier with the vanilla iron sword's attack values.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}

}
