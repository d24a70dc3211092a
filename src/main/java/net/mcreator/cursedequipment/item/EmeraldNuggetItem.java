/*
 * Defines a plain item using default properties and no custom behaviour.
 */
package net.mcreator.cursedequipment.item;

import net.minecraft.world.item.Item;

public class EmeraldNuggetItem extends Item {

	public EmeraldNuggetItem() {
		super(new Item.Properties());
	}

}
