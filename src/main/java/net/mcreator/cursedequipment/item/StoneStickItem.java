/*
 * Defines a plain item using default properties and no custom behaviour.
 */
package net.mcreator.cursedequipment.item;

import net.minecraft.world.item.Item;

public class StoneStickItem extends Item {

	public StoneStickItem() {
		super(new Item.Properties());
	}

}
