/*
 * Hostile mob with only Monster's default behaviour; OdonisjarModEntities registers its type and
 * attributes.
 */
package net.mcreator.odonisjar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KohrrorEntity extends Monster {
	public KohrrorEntity(EntityType<KohrrorEntity> type, Level world) {
		super(type, world);
	}
}
