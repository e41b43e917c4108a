/*
 * Metal-sounding uranium block with hardness 7 and blast resistance 10 that needs the correct tool
 * to drop and keeps the default instrument.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class UraniumblockBlock extends Block {
	public UraniumblockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.METAL).strength(7f, 10f).requiresCorrectToolForDrops());
	}
}
