/*
 * A wood-tier hoe; with no tier bonus, 0f leaves the base 1 damage, and -3f leaves speed 1.
 */
package net.mcreator.cursedequipment.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LeatherHoeItem extends HoeItem {

	public LeatherHoeItem() {
		// The wood tier with the vanilla wood hoe's attack values.
		super(Tiers.WOOD, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.WOOD, 0f, -3f)));
	}

}
