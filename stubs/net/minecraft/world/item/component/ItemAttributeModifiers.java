// Stand-in for Minecraft 1.21.1's ItemAttributeModifiers, which cannot be had here: a tool's
// attack damage and attack speed modifiers.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
