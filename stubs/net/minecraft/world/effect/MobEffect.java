// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	private final String descriptionId;

	/**
	 * Takes its description id as given, where the game derives it from the effect's registry
	 * name.
	 */
	public MobEffect(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	public String getDescriptionId() {
		return descriptionId;
	}
}
