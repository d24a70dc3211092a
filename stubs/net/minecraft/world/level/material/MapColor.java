// Stand-in for Minecraft 1.21.1's MapColor, which cannot be had here.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor WARPED_WART_BLOCK = new MapColor();
}
