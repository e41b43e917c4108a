/*
 * Registers a source fluid and a flowing fluid for each of five liquids, and on the client puts
 * all ten in the translucent render layer. Ids come in pairs, name and flowing_name, and each pair
 * is built from the Source and Flowing nested classes of one fluid class. The client handler reads
 * the holders with get(), so it depends on fluid registration having finished, which it has by
 * client setup.
 */
package net.mcreator.odonisjar.init;

import net.mcreator.odonisjar.fluid.AcidFluid;
import net.mcreator.odonisjar.fluid.BoostfluidFluid;
import net.mcreator.odonisjar.fluid.MercuryFluid;
import net.mcreator.odonisjar.fluid.StrongAcidFluid;
import net.mcreator.odonisjar.fluid.UberFoamFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OdonisjarModFluids {
	/**
	 * Keyed on the vanilla fluid registry with the mod namespace, so MERCURY becomes
	 * odonisjar:mercury and FLOWING_MERCURY becomes odonisjar:flowing_mercury.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "odonisjar");
	/**
	 * Holders are typed as FlowingFluid rather than Fluid, so callers can reach flowing-specific
	 * methods such as getSource and getFlowing without a cast.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MERCURY = REGISTRY.register("mercury", () -> new MercuryFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MERCURY = REGISTRY.register("flowing_mercury", () -> new MercuryFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BOOSTFLUID = REGISTRY.register("boostfluid", () -> new BoostfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BOOSTFLUID = REGISTRY.register("flowing_boostfluid", () -> new BoostfluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> STRONG_ACID = REGISTRY.register("strong_acid", () -> new StrongAcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_STRONG_ACID = REGISTRY.register("flowing_strong_acid", () -> new StrongAcidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> UBER_FOAM = REGISTRY.register("uber_foam", () -> new UberFoamFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_UBER_FOAM = REGISTRY.register("flowing_uber_foam", () -> new UberFoamFluid.Flowing());

	/**
	 * Nested and marked client-only so the render-layer calls, which touch client classes, are
	 * never loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and the flowing form each need their own layer entry. A fluid with no
			// entry falls back to the solid layer and would lose its transparency.
			ItemBlockRenderTypes.setRenderLayer(MERCURY.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MERCURY.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(BOOSTFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BOOSTFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(STRONG_ACID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STRONG_ACID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(UBER_FOAM.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UBER_FOAM.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
