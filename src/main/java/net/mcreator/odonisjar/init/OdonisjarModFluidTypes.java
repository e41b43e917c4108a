/*
 * Registers five fluid types under the "odonisjar" namespace. A fluid type holds the properties
 * that a source fluid and its flowing form share. These holders only resolve once the register has
 * been added to the mod event bus and registration has fired.
 */
package net.mcreator.odonisjar.init;

import net.mcreator.odonisjar.fluid.types.AcidFluidType;
import net.mcreator.odonisjar.fluid.types.BoostfluidFluidType;
import net.mcreator.odonisjar.fluid.types.MercuryFluidType;
import net.mcreator.odonisjar.fluid.types.StrongAcidFluidType;
import net.mcreator.odonisjar.fluid.types.UberFoamFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OdonisjarModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "odonisjar");
	/**
	 * Each supplier runs once, when the registry fires, so the type is built then and not when
	 * this class loads. The string becomes the registry path, for example odonisjar:mercury.
	 */
	public static final DeferredHolder<FluidType, FluidType> MERCURY_TYPE = REGISTRY.register("mercury", () -> new MercuryFluidType());
	public static final DeferredHolder<FluidType, FluidType> BOOSTFLUID_TYPE = REGISTRY.register("boostfluid", () -> new BoostfluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final DeferredHolder<FluidType, FluidType> STRONG_ACID_TYPE = REGISTRY.register("strong_acid", () -> new StrongAcidFluidType());
	public static final DeferredHolder<FluidType, FluidType> UBER_FOAM_TYPE = REGISTRY.register("uber_foam", () -> new UberFoamFluidType());
}
