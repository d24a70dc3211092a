// Stand-in for NeoForge's EntityCapability: it asks the provider that the host gave it.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;
import net.minecraft.world.entity.Entity;

public final class EntityCapability<T, C> {
	private final BiFunction<Entity, C, T> provider;

	EntityCapability(BiFunction<Entity, C, T> provider) {
		this.provider = provider;
	}

	/**
	 * Asks one fixed provider, not a registered list.
	 */
	public T getCapability(Entity entity, C context) {
		return provider.apply(entity, context);
	}
}
