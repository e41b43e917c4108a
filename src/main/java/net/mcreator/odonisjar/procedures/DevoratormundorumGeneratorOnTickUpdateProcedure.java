/*
 * Picks one of the six neighbouring positions at random and turns it into a devoratormundorum
 * cell. It skips the pick when the neighbour is air or when the block's registry path already
 * starts with devoratormundorum, so each call converts at most one block.
 */
package net.mcreator.odonisjar.procedures;

import net.mcreator.odonisjar.init.OdonisjarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class DevoratormundorumGeneratorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z).relative(Direction.getRandom(world.getRandom()));
		BlockState state = world.getBlockState(pos);
		// The prefix test keeps the spread from overwriting its own cells, the generator and
		// related blocks. For example, a stone neighbour becomes a cell, while an air neighbour is
		// skipped.
		if (!state.isAir() && !BuiltInRegistries.BLOCK.getKey(state.getBlock()).getPath().startsWith("devoratormundorum"))
			world.setBlock(pos, OdonisjarModBlocks.DEVORATORMUNDORUM_CELL.get().defaultBlockState(), 3);
	}
}
