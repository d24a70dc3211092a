/*
 * Defines a plain item using default properties and no custom behaviour.
 */
package net.mcreator.cursedequipment.item;

import net.minecraft.world.item.Item;

public class DiamondNuggetItem extends Item {

	public DiamondNuggetItem() {
		super(new Item.Properties());
	}

}
