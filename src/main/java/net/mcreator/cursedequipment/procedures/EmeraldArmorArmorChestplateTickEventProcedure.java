/*
 * Grants Hero of the Village while an entity wears all four pieces of the mod's emerald armor.
 * Each slot is read through getItemBySlot and compared by item identity. The effect is applied
 * only on the server side.
 */
package net.mcreator.cursedequipment.procedures;

import net.mcreator.cursedequipment.init.CursedequipmentModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EmeraldArmorArmorChestplateTickEventProcedure {
	/**
	 * The effect lasts 60 ticks, which is three seconds at 20 ticks per second. Its amplifier of 3
	 * means level IV. It therefore persists only while repeated calls keep renewing it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the HEAD, CHEST, LEGS and FEET slots must match. A non-living entity reads as
		// empty and fails the check. The client-side test keeps the effect from being added on the
		// client.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == CursedequipmentModItems.EMERALD_ARMOR_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == CursedequipmentModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == CursedequipmentModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == CursedequipmentModItems.EMERALD_ARMOR_ARMOR_BOOTS.get()
						&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
			_entity.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 60, 3));
	}
}
