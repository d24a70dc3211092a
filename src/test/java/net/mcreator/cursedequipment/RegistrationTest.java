/*
 * Checks, after the loader has run, that every item and block holder the mod declares resolves to
 * an object registered under the holder's own id. It also checks that the two forge items and the
 * exchanging table carry the expected rarities.
 */
package net.mcreator.cursedequipment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import loader.LoaderExample;
import net.mcreator.cursedequipment.init.CursedequipmentModBlocks;
import net.mcreator.cursedequipment.init.CursedequipmentModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		LoaderExample.load();
	}

	@Test
	void everyHolderResolvesAndEachBlockHasItsItem() throws Exception {
		int items = 0;
		// Reads every public field by reflection and skips any value that is not an item holder. A
		// holder counts only if its item's registry key equals the holder's id.
		for (Field field : CursedequipmentModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> holder)
				items += holder.getId().equals(BuiltInRegistries.ITEM.getKey(holder.get())) ? 1 : 0;
		int blocks = 0;
		// A block counts only if its item is in the item registry under the block's id, so a block
		// without a block item adds nothing.
		for (Field field : CursedequipmentModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredBlock<?> block)
				blocks += block.getId().equals(BuiltInRegistries.ITEM.getKey(block.get().asItem())) ? 1 : 0;
		// Counting instead of failing at the first mismatch means a wrong total shows how many of
		// the 93 items and 11 blocks matched.
		assertEquals(93, items);
		assertEquals(11, blocks);
	}

	@Test
	void forgeItemsCarryTheirRarity() {
		assertEquals(Rarity.UNCOMMON, new ItemStack(CursedequipmentModItems.CURSED_FORGE.get()).getRarity());
		assertEquals(Rarity.RARE, new ItemStack(CursedequipmentModItems.ELITE_CURSED_FORGE.get()).getRarity());
		// Common is what item properties give when no rarity is set.
		assertEquals(Rarity.COMMON, new ItemStack(CursedequipmentModItems.EXCHANGING_TABLE.get()).getRarity());
	}
}
