// The loader's part, done here as FML and the game do it for the mod, over the stand-in host in
// stubs/. It is not part of the mod and not in its jar.
package loader;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.cursedequipment.CursedequipmentMod;
import net.mcreator.cursedequipment.init.CursedequipmentModItems;
import net.mcreator.cursedequipment.init.CursedequipmentModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Drives the mod through loading, tab building and two ticks of an armored player, printing only
 * cursedequipment ids; load must run before buildTabs, whose tabs read registered items.
 */
public class LoaderExample {
	public static void main(String[] args) throws Exception {
		// The registries hold the mod's entries only after load has posted the three registry
		// events, so every lookup below depends on this call.
		IEventBus modBus = load();
		print("blocks", BuiltInRegistries.BLOCK.keySet());
		print("items", BuiltInRegistries.ITEM.keySet());
		// Item.BY_BLOCK maps each block to its block item, so this lists the mod's block items; a
		// block registered without an item is absent.
		print("of them block items", Item.BY_BLOCK.values().stream().map(BuiltInRegistries.ITEM::getKey).toList());
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = buildTabs(modBus);
		CreativeModeTab modTab = CursedequipmentModTabs.CURSED_EQUIPMENT_ITEMS.get();
		System.out.println("The mod's tab \"" + modTab.getDisplayName().getString() + "\", icon " + id(modTab.getIconItem()));
		// A vanilla tab starts empty here, so after the namespace filter it shows only mod items
		// that a contents listener added to it.
		tabs.forEach((key, tab) -> print("entries in tab " + key.location(), tab.getDisplayItems().stream().map(LoaderExample::id).toList()));

		Player player = new Player(new Level(false));
		// The effect is read after one tick with all four emerald pieces on, so it shows what the
		// worn set produced during that tick.
		wear(player, CursedequipmentModItems.EMERALD_ARMOR_ARMOR_HELMET, CursedequipmentModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE, CursedequipmentModItems.EMERALD_ARMOR_ARMOR_LEGGINGS, CursedequipmentModItems.EMERALD_ARMOR_ARMOR_BOOTS);
		player.tick();
		MobEffectInstance effect = player.getEffect(MobEffects.HERO_OF_THE_VILLAGE);
		System.out.println("Emerald set worn, a tick on the server: " + (effect == null ? "no effect" : effect.getEffect().value().getDescriptionId() + " for " + effect.getDuration() + " ticks at amplifier " + effect.getAmplifier()));
		// wear sets only the head slot, so the emerald chestplate, leggings and boots stay on
		// through the next tick.
		wear(player, CursedequipmentModItems.COPPER_ARMOR_HELMET);
		// inLava is set before the tick, so the copper helmet's tick runs with the player already
		// marked as in lava.
		player.inLava = true;
		player.tick();
		System.out.println("Copper helmet worn, a tick in lava: the head slot holds " + id(player.getItemBySlot(EquipmentSlot.HEAD)));
	}

	/** Puts each piece on, into the slot that its ArmorItem names. */
	public static void wear(Player player, DeferredItem<?>... pieces) {
		// Each piece gets a new one-item stack; a piece that is not an ArmorItem fails the cast,
		// and when two pieces name one slot the later one stays.
		for (DeferredItem<?> piece : pieces)
			player.setItemSlot(((ArmorItem) piece.get()).getEquipmentSlot(), new ItemStack(piece.get()));
	}

	/**
	 * Builds the mod's bus as FML does, constructs the mod with it, and posts the registry events
	 * in the game's order: blocks, items, then creative tabs.
	 */
	public static IEventBus load() {
		// The marker type limits the bus to events implementing IModBusEvent, the kind FML posts
		// on a mod's bus.
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		new CursedequipmentMod(modBus);
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		return modBus;
	}

	/**
	 * Registers each @EventBusSubscriber class of the mod on the bus that its annotation names, as
	 * FML does from its scan of the mod, then builds every tab as the game does: the tab's own
	 * items, then the event on the mod's bus. The mod's tab comes first; the vanilla tabs list
	 * nothing of their own here.
	 */
	@SuppressWarnings("unchecked")
	public static Map<ResourceKey<CreativeModeTab>, CreativeModeTab> buildTabs(IEventBus modBus) throws Exception {
		// root is where the mod's classes were loaded from; the walk below needs a directory of
		// class files, since a package path resolved under a jar file names nothing.
		Path root = Path.of(CursedequipmentMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/cursedequipment"))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				// A nested class file such as item/CopperArmorItem$Helmet.class becomes the binary
				// name Class.forName accepts, and forName also initializes each class it loads.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Any bus other than MOD goes to NeoForge.EVENT_BUS; register with a Class
				// argument hooks that class's static listener methods.
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		tabs.put(CursedequipmentModTabs.CURSED_EQUIPMENT_ITEMS.getKey(), CursedequipmentModTabs.CURSED_EQUIPMENT_ITEMS.get());
		// Every public field of CreativeModeTabs is read statically as a tab key and paired with a
		// new empty tab, so only listeners can fill it.
		for (Field field : CreativeModeTabs.class.getFields())
			tabs.put((ResourceKey<CreativeModeTab>) field.get(null), CreativeModeTab.builder().build());
		tabs.forEach((key, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			// The event goes only to the mod bus, so a subscriber registered on NeoForge.EVENT_BUS
			// above never receives it.
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
		return tabs;
	}

	private static ResourceLocation id(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem());
	}

	private static void print(String what, Collection<ResourceLocation> ids) {
		// Vanilla ids are dropped before counting, so the printed number is the mod's alone, and
		// no match prints 0 with an empty list.
		Collection<ResourceLocation> own = ids.stream().filter(id -> id.getNamespace().equals("cursedequipment")).toList();
		System.out.println(own.size() + " " + what + ": " + own);
	}
}
