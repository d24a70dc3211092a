/*
 * A wood-tier shovel; 1.5f with no tier bonus and the base 1 gives 2.5 damage, and -3f leaves
 * speed 1.
 */
package net.mcreator.cursedequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LeatherShovelItem extends ShovelItem {

	public LeatherShovelItem() {
		// The wood tier with the vanilla wood shovel's attack values.
		super(Tiers.WOOD, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.WOOD, 1.5f, -3f)));
	}

}
