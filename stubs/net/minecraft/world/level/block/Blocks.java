// Stand-in for Minecraft's Blocks: the one block the mod names, registered with its block item.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * A plain Block, not the game's observer block class.
	 */
	public static final Block OBSERVER = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.fromNamespaceAndPath("minecraft", "observer"), new Block(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops()));

	static {
		Registry.register(BuiltInRegistries.ITEM, ResourceLocation.fromNamespaceAndPath("minecraft", "observer"), new BlockItem(OBSERVER, new Item.Properties()));
	}
}
