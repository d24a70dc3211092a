/*
 * A stone-tier sword; the int 3 plus the tier's bonus 1 and the base 1 gives 5 damage, at speed 4
 * - 2.4 = 1.6.
 */
package net.mcreator.cursedequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperSwordItem extends SwordItem {

	public CopperSwordItem() {
		// The stone tier with the vanilla stone sword's attack values.
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}

}
