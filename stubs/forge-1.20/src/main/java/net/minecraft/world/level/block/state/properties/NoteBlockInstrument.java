// Stand-in for Minecraft's NoteBlockInstrument, not the real one.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
