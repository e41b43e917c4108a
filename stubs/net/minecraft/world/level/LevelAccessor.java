// Stand-in for the host; see README.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	RandomSource getRandom();

	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
