/*
 * An iron-tier shovel, the tier also setting 250 uses; 1.5f plus bonus 2 and base 1 gives 4.5
 * damage at speed 1.
 */
package net.mcreator.cursedequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class QuartzShovelItem extends ShovelItem {

	public QuartzShovelItem() {
		// The iron tier with the vanilla iron shovel's attack values.
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}

}
