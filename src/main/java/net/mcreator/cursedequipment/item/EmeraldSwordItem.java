/*
 * A diamond-tier sword; the int 3 plus the tier's bonus 3 and the base 1 gives 7 damage, at speed
 * 4 - 2.4 = 1.6.
 */
package net.mcreator.cursedequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldSwordItem extends SwordItem {

	public EmeraldSwordItem() {
		// The diamond tier with the vanilla diamond sword's attack values.
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}

}
