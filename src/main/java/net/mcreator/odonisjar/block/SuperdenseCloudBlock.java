/*
 * Soft cloud block that is slightly slippery, boosts jumps and can be replaced by placing another
 * block into its space.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SuperdenseCloudBlock extends Block {
	public SuperdenseCloudBlock(BlockBehaviour.Properties properties) {
		// Friction 0.65 is a little above the usual 0.6, so entities slide slightly further; jump
		// factor 1.25 scales jump strength by a quarter. Blast resistance 0.05 is lower than the
		// hardness of 0.1.
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.SNOW).strength(0.1f, 0.05f).requiresCorrectToolForDrops().friction(0.65f).jumpFactor(1.25f).replaceable()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Light passing through loses 1 level, for example 12 beside it gives 11 inside it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 1;
	}
}
