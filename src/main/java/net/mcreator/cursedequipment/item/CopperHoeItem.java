/*
 * A stone-tier hoe; -1f plus the tier's bonus 1 and the base 1 gives 1 damage, and -2f leaves
 * speed 2.
 */
package net.mcreator.cursedequipment.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperHoeItem extends HoeItem {

	public CopperHoeItem() {
		// The stone tier with the vanilla stone hoe's attack values.
		super(Tiers.STONE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.STONE, -1f, -2f)));
	}

}
