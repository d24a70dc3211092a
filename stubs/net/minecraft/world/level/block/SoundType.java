// Stand-in for Minecraft's SoundType: the sets the blocks use.
package net.minecraft.world.level.block;

/**
 * Unlike Minecraft's, these sets hold no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType CHAIN = new SoundType();
}
