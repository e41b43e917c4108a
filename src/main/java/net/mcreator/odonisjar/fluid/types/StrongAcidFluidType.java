/*
 * Fluid type built from default FluidType properties with no overrides.
 */
package net.mcreator.odonisjar.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class StrongAcidFluidType extends FluidType {
	public StrongAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
