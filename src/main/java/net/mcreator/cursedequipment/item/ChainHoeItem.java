/*
 * An iron-tier hoe; -2f plus the tier's bonus 2 and the base 1 gives 1 damage, and -1f leaves
 * speed 3.
 */
package net.mcreator.cursedequipment.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ChainHoeItem extends HoeItem {

	public ChainHoeItem() {
		// The iron tier with the vanilla iron hoe's attack values.
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}

}
