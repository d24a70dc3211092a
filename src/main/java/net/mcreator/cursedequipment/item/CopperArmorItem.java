/*
 * Iron-material armor split into one subclass per slot, each lasting its slot base times 15, such
 * as 11 × 15 = 165 for the helmet. Only the helmet adds behaviour: after the inherited
 * inventoryTick it hands the ticking entity to CopperOxidixeTestProcedure, but only while that
 * living entity's head slot holds this very stack.
 */
package net.mcreator.cursedequipment.item;

import net.mcreator.cursedequipment.procedures.CopperOxidixeTestProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CopperArmorItem extends ArmorItem {

	public CopperArmorItem(ArmorItem.Type type) {
		// The vanilla iron material; each piece lasts 15 times its slot's base durability.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The inherited tick runs first; in the check below == compares stack objects, so an
			// equal copy in another slot fails, and a non-living entity never reaches the
			// procedure.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Only the stack its wearer has on, not one carried in the inventory.
			if (entity instanceof LivingEntity wearer && wearer.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				CopperOxidixeTestProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}

}
