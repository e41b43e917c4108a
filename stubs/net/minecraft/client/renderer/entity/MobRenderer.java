// Stand-in for the host; see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Extends EntityRenderer directly, skipping the host's living-entity renderer layer.
 */
public abstract class MobRenderer<T extends Mob, S, M> extends EntityRenderer<T, S> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation getTextureLocation(S state);
}
