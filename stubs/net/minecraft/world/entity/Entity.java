// Stand-in for Minecraft's Entity, with NeoForge's getCapability.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.EntityCapability;

public class Entity {
	private final Level level;
	/** The game works this out from the fluids around the entity; here the host sets it. */
	public boolean inLava;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public boolean isInLava() {
		return inLava;
	}

	public final <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		return capability.getCapability(this, context);
	}
}
