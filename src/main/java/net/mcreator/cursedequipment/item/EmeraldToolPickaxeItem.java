/*
 * A diamond-tier pickaxe, the tier also setting 1561 uses; 1f plus bonus 3 and base 1 gives 5
 * damage at speed 1.2.
 */
package net.mcreator.cursedequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldToolPickaxeItem extends PickaxeItem {

	public EmeraldToolPickaxeItem() {
		// The diamond tier with the vanilla diamond pickaxe's attack values.
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}

}
