// Stand-in for the host; see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Renders nothing. */
public abstract class EntityRenderer<T extends Entity, S> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Gives null in this stub, whereas Minecraft declares it abstract.
	 */
	public S createRenderState() {
		return null;
	}
}
