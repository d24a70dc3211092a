/*
 * A diamond-tier axe; 5f plus the tier's bonus 3 and the player's base 1 makes 9 damage, and -3f
 * leaves speed 1.
 */
package net.mcreator.cursedequipment.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldToolAxeItem extends AxeItem {

	public EmeraldToolAxeItem() {
		// The diamond tier with the vanilla diamond axe's attack values.
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}

}
