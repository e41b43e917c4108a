// Stand-in for the host; see README.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public abstract boolean addFreshEntity(Entity entity);
}
