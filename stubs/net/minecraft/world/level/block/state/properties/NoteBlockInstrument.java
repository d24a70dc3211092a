// Stand-in for Minecraft 1.21.1's NoteBlockInstrument, which cannot be had here.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM,
	IRON_XYLOPHONE
}
