/*
 * Metal-sounding storage block with hardness 3.33 and blast resistance 297, needing the correct
 * tool to drop and giving the bit instrument to a note block placed on it.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PeridotBlockBlock extends Block {
	public PeridotBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.METAL).strength(3.33f, 297f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
