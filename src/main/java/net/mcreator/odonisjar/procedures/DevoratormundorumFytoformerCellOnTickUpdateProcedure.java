/*
 * On each call, fills the block directly above the given coordinates with one of three devoramundi
 * plants. It acts only when that space is empty, so a covered position is left alone.
 */
package net.mcreator.odonisjar.procedures;

import net.mcreator.odonisjar.init.OdonisjarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DevoratormundorumFytoformerCellOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos above = BlockPos.containing(x, y + 1, z);
		if (world.isEmptyBlock(above)) {
			Block[] plants = {OdonisjarModBlocks.DEVORAMUNDI_GRASS.get(), OdonisjarModBlocks.DEVORAMUNDI_FLOWER.get(), OdonisjarModBlocks.DEVORAMUNDI_GRAPPLER.get()};
			// nextInt(3) returns 0, 1 or 2, each picking one plant with equal chance. Flag 3
			// notifies neighbours and sends the change to clients.
			world.setBlock(above, plants[world.getRandom().nextInt(plants.length)].defaultBlockState(), 3);
		}
	}
}
