/*
 * Gold-material armor with one subclass per slot and no behaviour beyond the material; durability
 * is the slot base times 7, so the helmet gets 11 × 7 = 77 and the chestplate 16 × 7 = 112.
 */
package net.mcreator.cursedequipment.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RedstoneArmorItem extends ArmorItem {

	public RedstoneArmorItem(ArmorItem.Type type) {
		// The vanilla gold material; each piece lasts 7 times its slot's base durability.
		super(ArmorMaterials.GOLD, type, new Item.Properties().durability(type.getDurability(7)));
	}

	public static class Helmet extends RedstoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}

}
