// The loader's part, done here as FML and the game do it for the mod, over the stand-in host in
// stubs/. It is not part of the mod and not in its jar.
package loader;

import java.util.Collection;
import net.mcreator.cursedequipment.CursedequipmentMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class LoaderExample {
	public static void main(String[] args) throws Exception {
		load();
		print("blocks", BuiltInRegistries.BLOCK.keySet());
		print("items", BuiltInRegistries.ITEM.keySet());
	}

	/**
	 * Builds the mod's bus as FML does, constructs the mod with it, and posts the registry events
	 * in the game's order: blocks, items, then creative tabs.
	 */
	public static IEventBus load() throws Exception {
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		new CursedequipmentMod(modBus);
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		return modBus;
	}

	private static void print(String what, Collection<ResourceLocation> ids) {
		Collection<ResourceLocation> own = ids.stream().filter(id -> id.getNamespace().equals("cursedequipment")).toList();
		System.out.println(own.size() + " " + what + ": " + own);
	}
}
