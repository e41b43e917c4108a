/*
 * Block that opens the compaction menu for a player who uses it when no held-item action takes
 * over. The menu gets a fresh container id and the player's inventory, and its title comes from
 * the block's translation key.
 */
package net.mcreator.odonisjar.block;

import net.mcreator.odonisjar.world.inventory.CompactionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CompactorBlock extends Block {
	public CompactorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu, and the menu system then syncs it to the client. Both
		// sides return SUCCESS, so the use counts as handled.
		if (!world.isClientSide)
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CompactionMenu(id, inventory), Component.translatable("block.odonisjar.compactor")));
		return InteractionResult.SUCCESS;
	}
}
