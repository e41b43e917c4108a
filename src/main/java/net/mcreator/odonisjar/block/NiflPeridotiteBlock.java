/*
 * Basalt-sounding stone with hardness 4 and blast resistance 120, a little tougher than regular
 * peridotite at 3.8 and 110, needing the correct tool to drop.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NiflPeridotiteBlock extends Block {
	public NiflPeridotiteBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).sound(SoundType.BASALT).strength(4f, 120f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
