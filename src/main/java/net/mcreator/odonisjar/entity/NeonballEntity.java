/*
 * Throwable projectile of the NEONBALL entity type that keeps ThrowableItemProjectile's flight and
 * hit behaviour. When no item stack is set, it shows ITEMNEONBALL.
 */
package net.mcreator.odonisjar.entity;

import net.mcreator.odonisjar.init.OdonisjarModEntities;
import net.mcreator.odonisjar.init.OdonisjarModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NeonballEntity extends ThrowableItemProjectile {
	/**
	 * The entity type factory uses this constructor to create instances without a thrower.
	 */
	public NeonballEntity(EntityType<? extends NeonballEntity> type, Level world) {
		super(type, world);
	}

	public NeonballEntity(LivingEntity shooter, Level world, ItemStack stack) {
		// It looks up the registered NEONBALL type, so it can only run after entity registration;
		// the stack sets the item shown in flight.
		super(OdonisjarModEntities.NEONBALL.get(), shooter, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// This is the fallback item when the projectile carries no stack of its own.
		return OdonisjarModItems.ITEMNEONBALL.get();
	}
}
