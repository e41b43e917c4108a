/*
 * Defines a wooden block that glows at light level 8, can be set alight by lava and reports a
 * fixed flammability of 10.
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

public class AetherSettlementLightBlock extends Block {
	public AetherSettlementLightBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1.35 and blast resistance 13.5; the light function ignores the state it is
		// given, so every state emits 8.
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1.35f, 13.5f).lightLevel(s -> 8).ignitedByLava()
				.instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Only flammability is overridden, so fire spread speed keeps the inherited value.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 10;
	}
}
