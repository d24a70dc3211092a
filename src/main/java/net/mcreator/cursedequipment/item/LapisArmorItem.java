/*
 * Gold-material armor, one subclass per slot passing its ArmorItem.Type up; durability is the slot
 * base times 7, giving 77 for a helmet, 112 for a chestplate, 105 for leggings and 91 for boots.
 */
package net.mcreator.cursedequipment.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LapisArmorItem extends ArmorItem {

	public LapisArmorItem(ArmorItem.Type type) {
		// The vanilla gold material; each piece lasts 7 times its slot's base durability.
		super(ArmorMaterials.GOLD, type, new Item.Properties().durability(type.getDurability(7)));
	}

	public static class Helmet extends LapisArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LapisArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LapisArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LapisArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}

}
