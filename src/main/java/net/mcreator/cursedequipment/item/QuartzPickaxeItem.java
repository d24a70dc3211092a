/*
 * An iron-tier pickaxe; 1f plus the tier's bonus 2 and the base 1 gives 4 damage, and -2.8f leaves
 * speed 1.2.
 */
package net.mcreator.cursedequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class QuartzPickaxeItem extends PickaxeItem {

	public QuartzPickaxeItem() {
		// The iron tier with the vanilla iron pickaxe's attack values.
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}

}
