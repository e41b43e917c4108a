/*
 * Client renderer for KrepperEntity that reuses the zombie humanoid model and supplies its own
 * texture. A HumanoidRenderState, filled by the base renderer each frame, drives the model's pose.
 */
package net.mcreator.odonisjar.client.renderer;

import net.mcreator.odonisjar.entity.KrepperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class KrepperRenderer extends MobRenderer<KrepperEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public KrepperRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from the baked ZOMBIE layer, with a 0.5f shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// This is the same texture for any state, and the path is parsed on every call.
		return ResourceLocation.parse("odonisjar:textures/entities/krepper.png");
	}
}
