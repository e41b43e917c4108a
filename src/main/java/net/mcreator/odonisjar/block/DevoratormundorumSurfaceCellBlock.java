/*
 * Sculk-sounding cell block sitting between the plain and prime cells in toughness, at hardness 5
 * and resistance 500, needing the correct tool to drop.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DevoratormundorumSurfaceCellBlock extends Block {
	public DevoratormundorumSurfaceCellBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.SCULK).strength(5f, 500f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}
}
