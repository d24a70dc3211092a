/*
 * Defines the mod's leather-material armour set. The abstract class fixes the material and
 * durability, and each nested class is one piece that passes only its slot type to it.
 */
package net.mcreator.cursedequipment.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WoodArmorItem extends ArmorItem {

	/**
	 * With the slot figures in ArmorItem.Type, a helmet lasts 11 × 5 = 55, leggings 15 × 5 = 75
	 * and boots 13 × 5 = 65.
	 */
	public WoodArmorItem(ArmorItem.Type type) {
		// The vanilla leather material; each piece lasts 5 times its slot's base durability.
		super(ArmorMaterials.LEATHER, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends WoodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WoodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WoodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WoodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}

}
