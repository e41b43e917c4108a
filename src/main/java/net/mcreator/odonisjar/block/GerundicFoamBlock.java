/*
 * Fragile foam block that dims light passing through it, catches and spreads fire readily, and
 * passes every random tick to a foam procedure at its coordinates. Its slime-block sound and
 * near-zero hardness of 0.04 mean it breaks almost at once.
 */
package net.mcreator.odonisjar.block;

import net.mcreator.odonisjar.procedures.GerundicFoamOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GerundicFoamBlock extends Block {
	public GerundicFoamBlock(BlockBehaviour.Properties properties) {
		// Blast resistance 0.4 is ten times the hardness but still tiny; randomTicks() is required
		// for the randomTick override to be called at all.
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.SLIME_BLOCK).strength(0.04f, 0.4f).randomTicks().ignitedByLava().instrument(NoteBlockInstrument.BANJO));
	}

	/**
	 * Light entering it loses 5 levels; for example, light 12 beside it gives 7 inside it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 5;
	}

	/**
	 * Flammability and spread speed are both 32, higher than any of the plank or light blocks here
	 * (at most 12 and 4), so fire takes hold of it and spreads from it more readily.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 32;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 32;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Super runs before the procedure so the inherited random tick behaviour still happens
		// first; the procedure then gets the level and the block's integer coordinates.
		super.randomTick(blockstate, world, pos, random);
		GerundicFoamOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
