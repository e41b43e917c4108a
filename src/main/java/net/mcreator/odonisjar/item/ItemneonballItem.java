/*
 * Turns a right-click into a thrown NeonballEntity. The use method builds the projectile from the
 * held stack, aims it along the player's pitch and yaw and adds it to the world.
 */
package net.mcreator.odonisjar.item;

import net.mcreator.odonisjar.entity.NeonballEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemneonballItem extends Item {
	public ItemneonballItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Thrown as a snowball is: the server spawns the ball, and one item is used up unless the
	 * player is in creative mode.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server creates the entity. The consume call and the SUCCESS result below run on
		// both sides.
		if (world instanceof ServerLevel) {
			NeonballEntity neonball = new NeonballEntity(entity, world, itemstack);
			// The 0 is the pitch offset, 1.5 is the launch speed and 1 is the random spread.
			neonball.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(neonball);
		}
		// The stack is handed to the entity before it shrinks here.
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
