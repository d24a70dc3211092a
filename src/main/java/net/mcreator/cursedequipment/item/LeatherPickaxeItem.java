/*
 * A wood-tier pickaxe, the tier also setting 59 uses; 1f plus no bonus and the base 1 gives 2
 * damage at speed 1.2.
 */
package net.mcreator.cursedequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LeatherPickaxeItem extends PickaxeItem {

	public LeatherPickaxeItem() {
		// The wood tier with the vanilla wood pickaxe's attack values.
		super(Tiers.WOOD, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.WOOD, 1f, -2.8f)));
	}

}
