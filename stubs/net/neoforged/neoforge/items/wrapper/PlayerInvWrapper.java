// Stand-in for NeoForge's PlayerInvWrapper: slots 0-35 are the main inventory, 36-39 the armour
// from feet to head and 40 the offhand; a slot outside is empty.
package net.neoforged.neoforge.items.wrapper;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class PlayerInvWrapper implements IItemHandlerModifiable {
	private final List<NonNullList<ItemStack>> compartments;

	public PlayerInvWrapper(Inventory inventory) {
		this.compartments = List.of(inventory.items, inventory.armor, inventory.offhand);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return access(slot, null);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		access(slot, stack);
	}

	/** Reads the slot, or writes it where a stack is given, returning what it held. */
	private ItemStack access(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot >= 0 && slot < compartment.size())
				return stack == null ? compartment.get(slot) : compartment.set(slot, stack);
			slot -= compartment.size();
		}
		return ItemStack.EMPTY;
	}
}
