/*
 * Diamond-material armor in four slot subclasses, each lasting its slot base times 33, so a helmet
 * gets 11 × 33 = 363 and a chestplate 16 × 33 = 528. The chestplate alone overrides inventoryTick:
 * once the inherited tick has run, it passes the entity to
 * EmeraldArmorArmorChestplateTickEventProcedure while that living entity's chest slot holds this
 * exact stack.
 */
package net.mcreator.cursedequipment.item;

import net.mcreator.cursedequipment.procedures.EmeraldArmorArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class EmeraldArmorArmorItem extends ArmorItem {

	public EmeraldArmorArmorItem(ArmorItem.Type type) {
		// The vanilla diamond material; each piece lasts 33 times its slot's base durability.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends EmeraldArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The check below uses ==, so only the stack object in the chest slot passes, and an
			// entity that is not a LivingEntity is skipped.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Only the stack its wearer has on, not one carried in the inventory.
			if (entity instanceof LivingEntity wearer && wearer.getItemBySlot(EquipmentSlot.CHEST) == itemstack)
				EmeraldArmorArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EmeraldArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}

}
