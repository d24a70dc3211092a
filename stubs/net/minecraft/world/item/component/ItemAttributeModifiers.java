// Stand-in for Minecraft's ItemAttributeModifiers: a tool's attack damage and attack speed
// modifiers.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
