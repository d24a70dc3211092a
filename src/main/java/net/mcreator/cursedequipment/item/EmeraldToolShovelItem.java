/*
 * A diamond-tier shovel; 1.5f plus the tier's bonus 3 and the base 1 gives 5.5 damage, and -3f
 * leaves speed 1.
 */
package net.mcreator.cursedequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldToolShovelItem extends ShovelItem {

	public EmeraldToolShovelItem() {
		// The diamond tier with the vanilla diamond shovel's attack values.
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}

}
