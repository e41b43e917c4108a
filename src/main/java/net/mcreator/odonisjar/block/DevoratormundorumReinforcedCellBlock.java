/*
 * Toughest cell block here, at hardness 9 and resistance 900, with sculk catalyst sounds; it takes
 * random ticks but leaves them to the inherited method.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DevoratormundorumReinforcedCellBlock extends Block {
	public DevoratormundorumReinforcedCellBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.SCULK_CATALYST).strength(9f, 900f).requiresCorrectToolForDrops().randomTicks().instrument(NoteBlockInstrument.CHIME));
	}
}
