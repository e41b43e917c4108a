/*
 * Tougher plank variant with double the hardness of plain angel oak planks and eight times the
 * blast resistance, and far lower fire values.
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

public class ReinforcedAngelOakPlanksBlock extends Block {
	public ReinforcedAngelOakPlanksBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1.2 and blast resistance 48, against 0.6 and 6 for the plain planks.
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1.2f, 48f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Flammability 3 and spread speed 1 compare with 12 and 4 for the plain planks, so fire burns
	 * this block and spreads around it much more slowly, though lava can still ignite it.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 3;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}
}
