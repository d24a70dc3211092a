/*
 * A diamond-tier hoe; -3f cancels the tier's bonus 3, leaving the base 1 damage, and 0f keeps the
 * full speed 4.
 */
package net.mcreator.cursedequipment.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldToolHoeItem extends HoeItem {

	public EmeraldToolHoeItem() {
		// The diamond tier with the vanilla diamond hoe's attack values.
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}

}
