/*
 * Defines the mod's chain-material armour set. The abstract class fixes the material and
 * durability once, and each nested class is one wearable piece that only names its slot type, so
 * all four pieces share one factor.
 */
package net.mcreator.cursedequipment.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StoneArmorArmorItem extends ArmorItem {

	/**
	 * With the slot figures shown in ArmorItem.Type, a helmet lasts 11 × 15 = 165 and a chestplate
	 * 16 × 15 = 240.
	 */
	public StoneArmorArmorItem(ArmorItem.Type type) {
		// The vanilla chain material; each piece lasts 15 times its slot's base durability.
		super(ArmorMaterials.CHAIN, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends StoneArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends StoneArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StoneArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends StoneArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}

}
