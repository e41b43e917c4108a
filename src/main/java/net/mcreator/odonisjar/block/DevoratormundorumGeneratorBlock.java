/*
 * Glowing, sculk-sounding block with light level 4, hardness 6 and resistance 600 that hands each
 * random tick it receives to a generator procedure at its own coordinates.
 */
package net.mcreator.odonisjar.block;

import net.mcreator.odonisjar.procedures.DevoratormundorumGeneratorOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DevoratormundorumGeneratorBlock extends Block {
	public DevoratormundorumGeneratorBlock(BlockBehaviour.Properties properties) {
		// randomTicks() is what makes the game call randomTick below; without it the procedure
		// would never run.
		super(properties.mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.SCULK).strength(6f, 600f).lightLevel(s -> 4).requiresCorrectToolForDrops().randomTicks().instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited random tick runs first, and only then does the procedure get the server
		// level and integer block coordinates; the state and random source are not passed on.
		super.randomTick(blockstate, world, pos, random);
		DevoratormundorumGeneratorOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
