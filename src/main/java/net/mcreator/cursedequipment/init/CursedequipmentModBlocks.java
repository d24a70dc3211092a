/*
 * Registers eleven blocks through a NeoForge deferred register. Each constant pairs a registry
 * path with a constructor reference, so no block object is built when this class loads, only when
 * registration runs. REGISTRY has to be attached to the mod event bus for the entries to be
 * created, and calling get on a DeferredBlock before then fails.
 */
package net.mcreator.cursedequipment.init;

import net.mcreator.cursedequipment.block.BlockOfPlanksBlock;
import net.mcreator.cursedequipment.block.ChainBlockBlock;
import net.mcreator.cursedequipment.block.ChainOreBlock;
import net.mcreator.cursedequipment.block.CursedForgeBlock;
import net.mcreator.cursedequipment.block.EliteCursedForgeBlock;
import net.mcreator.cursedequipment.block.ExchangingTableBlock;
import net.mcreator.cursedequipment.block.LeatherBlockBlock;
import net.mcreator.cursedequipment.block.LeatherOreBlock;
import net.mcreator.cursedequipment.block.QuartzOreBlock;
import net.mcreator.cursedequipment.block.StoneOreBlock;
import net.mcreator.cursedequipment.block.WoodOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CursedequipmentModBlocks {
	/**
	 * Every path below is placed in the cursedequipment namespace, so "wood_ore" becomes the id
	 * cursedequipment:wood_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cursedequipment");
	/**
	 * The supplier runs once during registration, and the returned DeferredBlock resolves to that
	 * single instance afterward. Paths must be unique within this register, since registering the
	 * same name twice throws.
	 */
	public static final DeferredBlock<Block> WOOD_ORE = REGISTRY.register("wood_ore", WoodOreBlock::new);
	public static final DeferredBlock<Block> LEATHER_ORE = REGISTRY.register("leather_ore", LeatherOreBlock::new);
	public static final DeferredBlock<Block> STONE_ORE = REGISTRY.register("stone_ore", StoneOreBlock::new);
	public static final DeferredBlock<Block> CHAIN_ORE = REGISTRY.register("chain_ore", ChainOreBlock::new);
	public static final DeferredBlock<Block> LEATHER_BLOCK = REGISTRY.register("leather_block", LeatherBlockBlock::new);
	public static final DeferredBlock<Block> CHAIN_BLOCK = REGISTRY.register("chain_block", ChainBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_PLANKS = REGISTRY.register("block_of_planks", BlockOfPlanksBlock::new);
	public static final DeferredBlock<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", QuartzOreBlock::new);
	public static final DeferredBlock<Block> EXCHANGING_TABLE = REGISTRY.register("exchanging_table", ExchangingTableBlock::new);
	public static final DeferredBlock<Block> CURSED_FORGE = REGISTRY.register("cursed_forge", CursedForgeBlock::new);
	/**
	 * Static initializers run top to bottom, so entries are handed to the register in the order
	 * they are declared here.
	 */
	public static final DeferredBlock<Block> ELITE_CURSED_FORGE = REGISTRY.register("elite_cursed_forge", EliteCursedForgeBlock::new);
}
