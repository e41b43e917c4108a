// Stand-in for the host; see README.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, BASS, BANJO, BIT, CHIME
}
