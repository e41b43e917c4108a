/*
 * Basalt-sounding stone with hardness 3.8 and blast resistance 110, a little softer than the nifl
 * variant, with the base drum instrument and a correct-tool rule.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RegularPeridotiteBlock extends Block {
	public RegularPeridotiteBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).sound(SoundType.BASALT).strength(3.8f, 110f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
