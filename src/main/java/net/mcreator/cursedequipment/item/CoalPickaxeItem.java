/*
 * A stone-tier pickaxe; 1f plus the tier's bonus 1 and the base 1 gives 3 damage, and -2.8f leaves
 * speed 1.2.
 */
package net.mcreator.cursedequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CoalPickaxeItem extends PickaxeItem {

	public CoalPickaxeItem() {
		// The stone tier with the vanilla stone pickaxe's attack values.
		super(Tiers.STONE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.STONE, 1f, -2.8f)));
	}

}
