/*
 * A stone-tier axe; createAttributes adds the tier's bonus of 1 to the 7f, and the base 1 makes 9
 * damage at speed 0.8.
 */
package net.mcreator.cursedequipment.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CoalAxeItem extends AxeItem {

	public CoalAxeItem() {
		// The stone tier with the vanilla stone axe's attack values.
		super(Tiers.STONE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.STONE, 7f, -3.2f)));
	}

}
