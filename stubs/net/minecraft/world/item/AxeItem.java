// Stand-in for Minecraft 1.21.1's AxeItem, which cannot be had here.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
