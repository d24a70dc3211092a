/*
 * Checks what wearing mod armour does during one player tick. The full emerald set grants Hero of
 * the Village only on the server side. A copper helmet replaces itself with an observer only while
 * in lava. Every assertion builds a fresh player, so no effect or slot state carries from one case
 * to the next.
 */
package net.mcreator.cursedequipment;

import static net.mcreator.cursedequipment.init.CursedequipmentModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import loader.LoaderExample;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourEffectsTest {
	@BeforeAll
	static void load() throws Exception {
		LoaderExample.load();
	}

	/**
	 * Makes a player in a new level of the given side, equips the pieces through the loader, sets
	 * the lava flag and then runs exactly one tick. That tick walks the inventory and calls each
	 * stack's inventoryTick. The flag is set before the tick so that the tick sees it.
	 */
	static Player tickedWearing(boolean clientSide, boolean inLava, DeferredItem<?>... pieces) {
		Player player = new Player(new Level(clientSide));
		LoaderExample.wear(player, pieces);
		player.inLava = inLava;
		player.tick();
		return player;
	}

	@Test
	void theWholeEmeraldSetGivesHeroOfTheVillageOnTheServerOnly() {
		MobEffectInstance effect = tickedWearing(false, false, EMERALD_ARMOR_ARMOR_HELMET, EMERALD_ARMOR_ARMOR_CHESTPLATE, EMERALD_ARMOR_ARMOR_LEGGINGS, EMERALD_ARMOR_ARMOR_BOOTS).getEffect(MobEffects.HERO_OF_THE_VILLAGE);
		// After a single tick the effect keeps its full 60-tick duration and amplifier 3, since
		// nothing here counts it down.
		assertEquals(60, effect.getDuration());
		assertEquals(3, effect.getAmplifier());
		// Three pieces without boots give no effect, so all four are required.
		assertNull(tickedWearing(false, false, EMERALD_ARMOR_ARMOR_HELMET, EMERALD_ARMOR_ARMOR_CHESTPLATE, EMERALD_ARMOR_ARMOR_LEGGINGS).getEffect(MobEffects.HERO_OF_THE_VILLAGE));
		// A client-side level gives no effect even with the whole set.
		assertNull(tickedWearing(true, false, EMERALD_ARMOR_ARMOR_HELMET, EMERALD_ARMOR_ARMOR_CHESTPLATE, EMERALD_ARMOR_ARMOR_LEGGINGS, EMERALD_ARMOR_ARMOR_BOOTS).getEffect(MobEffects.HERO_OF_THE_VILLAGE));
	}

	@Test
	void onlyACopperHelmetInLavaTurnsIntoAnObserver() {
		// In lava the head slot ends up holding the observer's block item in place of the helmet.
		assertEquals(Blocks.OBSERVER.asItem(), tickedWearing(false, true, COPPER_ARMOR_HELMET).getItemBySlot(EquipmentSlot.HEAD).getItem());
		// Out of lava the copper helmet stays. In lava an emerald helmet stays. So the swap needs
		// both copper and lava.
		assertEquals(COPPER_ARMOR_HELMET.get(), tickedWearing(false, false, COPPER_ARMOR_HELMET).getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertEquals(EMERALD_ARMOR_ARMOR_HELMET.get(), tickedWearing(false, true, EMERALD_ARMOR_ARMOR_HELMET).getItemBySlot(EquipmentSlot.HEAD).getItem());
	}
}
