/*
 * Fluid type built from default FluidType properties with no overrides.
 */
package net.mcreator.odonisjar.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MercuryFluidType extends FluidType {
	public MercuryFluidType() {
		super(FluidType.Properties.create());
	}
}
