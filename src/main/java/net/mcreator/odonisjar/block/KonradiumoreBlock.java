/*
 * Ore block whose pick-block result is the raw konradium item, not the ore itself, and which
 * yields 0 or 1 experience when broken.
 */
package net.mcreator.odonisjar.block;

import net.mcreator.odonisjar.init.OdonisjarModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class KonradiumoreBlock extends Block {
	public KonradiumoreBlock(BlockBehaviour.Properties properties) {
		// No sound or instrument is set, so the property defaults apply; hardness is 1.6 and blast
		// resistance 15.
		super(properties.mapColor(MapColor.COLOR_MAGENTA).strength(1.6f, 15f).requiresCorrectToolForDrops());
	}

	/**
	 * Every argument is ignored, so includeData and the player make no difference and a new single
	 * raw item is always returned.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(OdonisjarModItems.RAW_KONRADIUM.get());
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity tileEntity, Entity entity, ItemStack itemstack) {
		// randomBetweenInclusive with bounds 0 and 1 returns 0 or 1, drawn from the level's random
		// source; the state, tool and breaking entity are not consulted here.
		return Mth.randomBetweenInclusive(level.getRandom(), 0, 1);
	}
}
