/*
 * Swaps an entity's head item for an observer block when it stands in lava wearing the mod's
 * copper helmet. The helmet is found through slot 39 of the entity's item handler capability. The
 * replacement is then written through the player inventory or the equipment slot API.
 */
package net.mcreator.cursedequipment.procedures;

import net.mcreator.cursedequipment.init.CursedequipmentModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class CopperOxidixeTestProcedure {
	/**
	 * A null entity, or one whose handler is not modifiable, yields no change, because the check
	 * then compares against an empty stack.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// a copper helmet worn in lava is replaced with an observer block
		if (entity.isInLava() && (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _slots ? _slots.getStackInSlot(39).copy() : ItemStack.EMPTY).getItem() == CursedequipmentModItems.COPPER_ARMOR_HELMET.get()) {
			// Players are written through armor index 3, other living entities through the HEAD
			// slot, and any other entity is left untouched.
			if (entity instanceof Player _player) {
				// The helmet stack is discarded outright and replaced by a single observer.
				_player.getInventory().armor.set(3, new ItemStack(Blocks.OBSERVER));
				// Marks the inventory dirty so the swapped slot is saved and synced.
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.OBSERVER));
			}
		}
	}
}
