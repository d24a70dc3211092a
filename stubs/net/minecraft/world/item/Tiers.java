// Stand-in for Minecraft 1.21.1's Tiers, which cannot be had here: the vanilla figures.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(59, 2f, 0f),
	STONE(131, 4f, 1f),
	IRON(250, 6f, 2f),
	DIAMOND(1561, 8f, 3f),
	GOLD(32, 12f, 0f),
	NETHERITE(2031, 9f, 4f);

	private final int uses;
	private final float speed;
	private final float damage;

	Tiers(int uses, float speed, float damage) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getSpeed() {
		return speed;
	}

	@Override
	public float getAttackDamageBonus() {
		return damage;
	}
}
