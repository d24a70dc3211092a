/*
 * Defines a plain item using default properties and no custom behaviour.
 */
package net.mcreator.cursedequipment.item;

import net.minecraft.world.item.Item;

public class ChainPlateItem extends Item {

	public ChainPlateItem() {
		super(new Item.Properties());
	}

}
