/*
 * Plain wooden plank block with its fire behaviour set by hand: flammability 12, fire spread speed
 * 4, and lava can ignite it.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AngelOakPlanksBlock extends Block {
	public AngelOakPlanksBlock(BlockBehaviour.Properties properties) {
		// Hardness is 0.6 and blast resistance 6; the bass instrument is the sound a note block
		// makes when it stands on this block.
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(0.6f, 6.0f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Both fire values ignore the state, position and face, so every face of every plank reacts to
	 * fire the same way.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 12;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 4;
	}
}
