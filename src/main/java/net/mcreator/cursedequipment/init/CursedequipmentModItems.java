/*
 * Registers the mod's items in the cursedequipment namespace through one NeoForge deferred item
 * register. Each item is exposed as a static DeferredItem holder that other code can resolve once
 * registration has run. Most entries pass a constructor reference to a custom item class, and each
 * armor set is split into four registrations. Block entries go through the two private block
 * helpers, which take the item name from the block holder's id and wrap the resolved block in a
 * plain BlockItem. All holders stay empty until REGISTRY is attached to the mod event bus and the
 * item registry event fires, so none may be read with get() earlier.
 */
package net.mcreator.cursedequipment.init;

import net.mcreator.cursedequipment.item.BlankUpgradeItem;
import net.mcreator.cursedequipment.item.ChainAxeItem;
import net.mcreator.cursedequipment.item.ChainHoeItem;
import net.mcreator.cursedequipment.item.ChainPickaxeItem;
import net.mcreator.cursedequipment.item.ChainPlateItem;
import net.mcreator.cursedequipment.item.ChainShovelItem;
import net.mcreator.cursedequipment.item.ChainSwordItem;
import net.mcreator.cursedequipment.item.ChainUpgradeItem;
import net.mcreator.cursedequipment.item.CoalArmorItem;
import net.mcreator.cursedequipment.item.CoalAxeItem;
import net.mcreator.cursedequipment.item.CoalHoeItem;
import net.mcreator.cursedequipment.item.CoalPickaxeItem;
import net.mcreator.cursedequipment.item.CoalShovelItem;
import net.mcreator.cursedequipment.item.CoalSwordItem;
import net.mcreator.cursedequipment.item.CopperArmorItem;
import net.mcreator.cursedequipment.item.CopperAxeItem;
import net.mcreator.cursedequipment.item.CopperHoeItem;
import net.mcreator.cursedequipment.item.CopperPickaxeItem;
import net.mcreator.cursedequipment.item.CopperShovelItem;
import net.mcreator.cursedequipment.item.CopperSwordItem;
import net.mcreator.cursedequipment.item.DiamondNuggetItem;
import net.mcreator.cursedequipment.item.DiamondUpgradeItem;
import net.mcreator.cursedequipment.item.EmeraldArmorArmorItem;
import net.mcreator.cursedequipment.item.EmeraldNuggetItem;
import net.mcreator.cursedequipment.item.EmeraldSwordItem;
import net.mcreator.cursedequipment.item.EmeraldToolAxeItem;
import net.mcreator.cursedequipment.item.EmeraldToolHoeItem;
import net.mcreator.cursedequipment.item.EmeraldToolPickaxeItem;
import net.mcreator.cursedequipment.item.EmeraldToolShovelItem;
import net.mcreator.cursedequipment.item.EmeraldUpgradeItem;
import net.mcreator.cursedequipment.item.IronUpgradeItem;
import net.mcreator.cursedequipment.item.LapisArmorItem;
import net.mcreator.cursedequipment.item.LapisAxeItem;
import net.mcreator.cursedequipment.item.LapisHoeItem;
import net.mcreator.cursedequipment.item.LapisPickaxeItem;
import net.mcreator.cursedequipment.item.LapisShovelItem;
import net.mcreator.cursedequipment.item.LapisSwordItem;
import net.mcreator.cursedequipment.item.LeatherAxeItem;
import net.mcreator.cursedequipment.item.LeatherHoeItem;
import net.mcreator.cursedequipment.item.LeatherPickaxeItem;
import net.mcreator.cursedequipment.item.LeatherShovelItem;
import net.mcreator.cursedequipment.item.LeatherSwordItem;
import net.mcreator.cursedequipment.item.QuartzArmorItem;
import net.mcreator.cursedequipment.item.QuartzAxeItem;
import net.mcreator.cursedequipment.item.QuartzHoeItem;
import net.mcreator.cursedequipment.item.QuartzPickaxeItem;
import net.mcreator.cursedequipment.item.QuartzShovelItem;
import net.mcreator.cursedequipment.item.QuartzSwordItem;
import net.mcreator.cursedequipment.item.RedstoneArmorItem;
import net.mcreator.cursedequipment.item.RedstoneAxeItem;
import net.mcreator.cursedequipment.item.RedstoneHoeItem;
import net.mcreator.cursedequipment.item.RedstonePickaxeItem;
import net.mcreator.cursedequipment.item.RedstoneShovelItem;
import net.mcreator.cursedequipment.item.RedstoneSwordItem;
import net.mcreator.cursedequipment.item.StoneArmorArmorItem;
import net.mcreator.cursedequipment.item.StoneStickItem;
import net.mcreator.cursedequipment.item.StoneUpgradeItem;
import net.mcreator.cursedequipment.item.WoodArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static fields initialize top to bottom on the first access to this class, so touching any one
 * holder queues every registration listed below it in the same pass.
 */
public class CursedequipmentModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and the block
	 * helpers read REGISTRY at that moment, so a block entry declared above it would hit a null
	 * register during class initialization. The namespace string is the first half of every id
	 * here, so "emerald_sword" becomes cursedequipment:emerald_sword.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cursedequipment");
	/**
	 * The constructor reference is kept as a factory and invoked by the register during the item
	 * registry event, not at this line; the field holds only a holder keyed by the id. Each name
	 * must be unique within this register, because registering the same name twice throws an
	 * exception while the class initializes.
	 */
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> CHAIN_PICKAXE = REGISTRY.register("chain_pickaxe", ChainPickaxeItem::new);
	/**
	 * An armor set takes four separate registrations, one for each nested Helmet, Chestplate,
	 * Leggings and Boots class, each with its own id suffix. The four holders are independent, so
	 * removing one piece leaves the others registered.
	 */
	public static final DeferredItem<Item> WOOD_ARMOR_HELMET = REGISTRY.register("wood_armor_helmet", WoodArmorItem.Helmet::new);
	public static final DeferredItem<Item> WOOD_ARMOR_CHESTPLATE = REGISTRY.register("wood_armor_chestplate", WoodArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WOOD_ARMOR_LEGGINGS = REGISTRY.register("wood_armor_leggings", WoodArmorItem.Leggings::new);
	public static final DeferredItem<Item> WOOD_ARMOR_BOOTS = REGISTRY.register("wood_armor_boots", WoodArmorItem.Boots::new);
	public static final DeferredItem<Item> CHAIN_PLATE = REGISTRY.register("chain_plate", ChainPlateItem::new);
	/**
	 * The doubled "armor_armor" is part of the registry id. Renaming the Java field changes no id,
	 * but editing the string does, and ids rather than field names are what saved worlds and data
	 * files refer to.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", EmeraldArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", EmeraldArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", EmeraldArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", EmeraldArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> STONE_STICK = REGISTRY.register("stone_stick", StoneStickItem::new);
	/**
	 * Block items reuse only the path of the block's id, under this register's namespace, so a
	 * block registered as wood_ore yields the item cursedequipment:wood_ore. Reading
	 * CursedequipmentModBlocks.WOOD_ORE here loads that class but does not resolve the block, so
	 * the block register need not have run yet.
	 */
	public static final DeferredItem<Item> WOOD_ORE = block(CursedequipmentModBlocks.WOOD_ORE);
	public static final DeferredItem<Item> EMERALD_TOOL_PICKAXE = REGISTRY.register("emerald_tool_pickaxe", EmeraldToolPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_TOOL_AXE = REGISTRY.register("emerald_tool_axe", EmeraldToolAxeItem::new);
	public static final DeferredItem<Item> EMERALD_TOOL_SHOVEL = REGISTRY.register("emerald_tool_shovel", EmeraldToolShovelItem::new);
	public static final DeferredItem<Item> EMERALD_TOOL_HOE = REGISTRY.register("emerald_tool_hoe", EmeraldToolHoeItem::new);
	public static final DeferredItem<Item> CHAIN_AXE = REGISTRY.register("chain_axe", ChainAxeItem::new);
	/**
	 * Block entries are interleaved with plain items. Their position in this list changes only the
	 * order in which the register creates them, not which block they wrap.
	 */
	public static final DeferredItem<Item> LEATHER_ORE = block(CursedequipmentModBlocks.LEATHER_ORE);
	public static final DeferredItem<Item> STONE_ARMOR_ARMOR_HELMET = REGISTRY.register("stone_armor_armor_helmet", StoneArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> STONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_armor_chestplate", StoneArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STONE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_armor_leggings", StoneArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> STONE_ARMOR_ARMOR_BOOTS = REGISTRY.register("stone_armor_armor_boots", StoneArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> CHAIN_SWORD = REGISTRY.register("chain_sword", ChainSwordItem::new);
	public static final DeferredItem<Item> STONE_ORE = block(CursedequipmentModBlocks.STONE_ORE);
	public static final DeferredItem<Item> LEATHER_SWORD = REGISTRY.register("leather_sword", LeatherSwordItem::new);
	public static final DeferredItem<Item> CHAIN_ORE = block(CursedequipmentModBlocks.CHAIN_ORE);
	public static final DeferredItem<Item> CHAIN_SHOVEL = REGISTRY.register("chain_shovel", ChainShovelItem::new);
	public static final DeferredItem<Item> CHAIN_HOE = REGISTRY.register("chain_hoe", ChainHoeItem::new);
	/**
	 * Ids in this set follow material_piece, without the doubled armor of the emerald and stone
	 * sets. Each constructor reference still runs once, when the register fills the item registry.
	 */
	public static final DeferredItem<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", LapisArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", LapisArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", LapisArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", LapisArmorItem.Boots::new);
	public static final DeferredItem<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", LapisPickaxeItem::new);
	public static final DeferredItem<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", LapisAxeItem::new);
	public static final DeferredItem<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", LapisSwordItem::new);
	public static final DeferredItem<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", LapisShovelItem::new);
	public static final DeferredItem<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", LapisHoeItem::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", RedstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", RedstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", RedstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", RedstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", RedstonePickaxeItem::new);
	public static final DeferredItem<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", RedstoneAxeItem::new);
	public static final DeferredItem<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", RedstoneSwordItem::new);
	public static final DeferredItem<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", RedstoneShovelItem::new);
	public static final DeferredItem<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", RedstoneHoeItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> STONE_UPGRADE = REGISTRY.register("stone_upgrade", StoneUpgradeItem::new);
	public static final DeferredItem<Item> BLANK_UPGRADE = REGISTRY.register("blank_upgrade", BlankUpgradeItem::new);
	public static final DeferredItem<Item> DIAMOND_UPGRADE = REGISTRY.register("diamond_upgrade", DiamondUpgradeItem::new);
	public static final DeferredItem<Item> EMERALD_UPGRADE = REGISTRY.register("emerald_upgrade", EmeraldUpgradeItem::new);
	public static final DeferredItem<Item> LEATHER_PICKAXE = REGISTRY.register("leather_pickaxe", LeatherPickaxeItem::new);
	public static final DeferredItem<Item> LEATHER_AXE = REGISTRY.register("leather_axe", LeatherAxeItem::new);
	public static final DeferredItem<Item> LEATHER_SHOVEL = REGISTRY.register("leather_shovel", LeatherShovelItem::new);
	public static final DeferredItem<Item> LEATHER_HOE = REGISTRY.register("leather_hoe", LeatherHoeItem::new);
	public static final DeferredItem<Item> CHAIN_UPGRADE = REGISTRY.register("chain_upgrade", ChainUpgradeItem::new);
	/**
	 * These three use the one-argument helper, so each gets its own default Item.Properties and
	 * default rarity.
	 */
	public static final DeferredItem<Item> LEATHER_BLOCK = block(CursedequipmentModBlocks.LEATHER_BLOCK);
	public static final DeferredItem<Item> CHAIN_BLOCK = block(CursedequipmentModBlocks.CHAIN_BLOCK);
	public static final DeferredItem<Item> BLOCK_OF_PLANKS = block(CursedequipmentModBlocks.BLOCK_OF_PLANKS);
	public static final DeferredItem<Item> IRON_UPGRADE = REGISTRY.register("iron_upgrade", IronUpgradeItem::new);
	public static final DeferredItem<Item> COAL_ARMOR_HELMET = REGISTRY.register("coal_armor_helmet", CoalArmorItem.Helmet::new);
	public static final DeferredItem<Item> COAL_ARMOR_CHESTPLATE = REGISTRY.register("coal_armor_chestplate", CoalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COAL_ARMOR_LEGGINGS = REGISTRY.register("coal_armor_leggings", CoalArmorItem.Leggings::new);
	public static final DeferredItem<Item> COAL_ARMOR_BOOTS = REGISTRY.register("coal_armor_boots", CoalArmorItem.Boots::new);
	public static final DeferredItem<Item> QUARTZ_ORE = block(CursedequipmentModBlocks.QUARTZ_ORE);
	public static final DeferredItem<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", CoalPickaxeItem::new);
	public static final DeferredItem<Item> COAL_AXE = REGISTRY.register("coal_axe", CoalAxeItem::new);
	public static final DeferredItem<Item> COAL_SWORD = REGISTRY.register("coal_sword", CoalSwordItem::new);
	public static final DeferredItem<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", CoalShovelItem::new);
	public static final DeferredItem<Item> COAL_HOE = REGISTRY.register("coal_hoe", CoalHoeItem::new);
	public static final DeferredItem<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", QuartzPickaxeItem::new);
	public static final DeferredItem<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", QuartzAxeItem::new);
	public static final DeferredItem<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", QuartzSwordItem::new);
	public static final DeferredItem<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", QuartzShovelItem::new);
	public static final DeferredItem<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", QuartzHoeItem::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", QuartzArmorItem.Helmet::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", QuartzArmorItem.Chestplate::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", QuartzArmorItem.Leggings::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", QuartzArmorItem.Boots::new);
	public static final DeferredItem<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);
	public static final DeferredItem<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", EmeraldNuggetItem::new);
	public static final DeferredItem<Item> EXCHANGING_TABLE = block(CursedequipmentModBlocks.EXCHANGING_TABLE);
	/**
	 * Passing explicit properties selects the two-argument helper. UNCOMMON here overrides the
	 * COMMON rarity that a default Item.Properties carries, which changes how the item name is
	 * colored. The Properties object is built once, during class initialization, and captured by
	 * the supplier, so the BlockItem created later receives this same instance.
	 */
	public static final DeferredItem<Item> CURSED_FORGE = block(CursedequipmentModBlocks.CURSED_FORGE, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * This follows the same pattern with RARE. The rarity is set on the item, so it applies to
	 * stacks of this block item and not to the block once placed.
	 */
	public static final DeferredItem<Item> ELITE_CURSED_FORGE = block(CursedequipmentModBlocks.ELITE_CURSED_FORGE, new Item.Properties().rarity(Rarity.RARE));

	/**
	 * This is the shortcut for block items that need no special properties. It builds a fresh
	 * default Item.Properties on every call, so no two block items share one Properties instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's path. getId() can be read before the block exists,
	 * while block.get() is deferred into the supplier because calling it before the block registry
	 * is filled would throw. This relies on blocks being registered before items, which is the
	 * order the game's registries follow.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For a block whose id path is cursed_forge, the item becomes cursedequipment:cursed_forge
		// whatever the block's namespace. Two blocks from different namespaces with the same path
		// would therefore collide here and throw as a duplicate registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
