// Stand-in for Minecraft 1.21.1's ArmorMaterial, which cannot be had here.
package net.minecraft.world.item;

public class ArmorMaterial {
}
