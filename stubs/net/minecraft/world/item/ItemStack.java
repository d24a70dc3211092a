// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	/**
	 * An empty stack gives null here; the game's gives air.
	 */
	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item);
	}

	public Rarity getRarity() {
		return item.rarity;
	}

	public void inventoryTick(Level level, Entity entity, int slotId, boolean isSelected) {
		if (!isEmpty())
			item.inventoryTick(this, level, entity, slotId, isSelected);
	}
}
