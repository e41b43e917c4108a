/*
 * Sculk-sounding cell block with hardness 6 and blast resistance 600, needing the correct tool to
 * drop, and with no behaviour beyond these properties.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DevoratormundorumPrimeCellBlock extends Block {
	public DevoratormundorumPrimeCellBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.SCULK).strength(6f, 600f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}
}
