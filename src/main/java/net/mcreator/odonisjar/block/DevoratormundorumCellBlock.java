/*
 * Blue, sculk-sounding cell block with hardness 3 and blast resistance 300 that drops only when
 * mined with the correct tool, with no behaviour beyond these properties.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DevoratormundorumCellBlock extends Block {
	public DevoratormundorumCellBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.SCULK).strength(3f, 300f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}
}
