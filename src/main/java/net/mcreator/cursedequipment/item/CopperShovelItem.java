/*
 * A stone-tier shovel; 1.5f plus the tier's bonus 1 and the base 1 gives 3.5 damage, and -3f
 * leaves speed 1.
 */
package net.mcreator.cursedequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CopperShovelItem extends ShovelItem {

	public CopperShovelItem() {
		// The stone tier with the vanilla stone shovel's attack values.
		super(Tiers.STONE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.STONE, 1.5f, -3f)));
	}

}
