/*
 * Sculk-sounding block with hardness 6 and resistance 600 whose random ticks each run a
 * plant-forming procedure at its own position.
 */
package net.mcreator.odonisjar.block;

import net.mcreator.odonisjar.procedures.DevoratormundorumFytoformerCellOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DevoratormundorumPlantiformerBlock extends Block {
	public DevoratormundorumPlantiformerBlock(BlockBehaviour.Properties properties) {
		// Unlike the generator it sets no light level, but it enables random ticks, which the
		// override below depends on.
		super(properties.mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.SCULK).strength(6f, 600f).requiresCorrectToolForDrops().randomTicks().instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// The procedure gets only the level and the block's x, y and z, so any choice it makes
		// must come from the world around that position.
		DevoratormundorumFytoformerCellOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
