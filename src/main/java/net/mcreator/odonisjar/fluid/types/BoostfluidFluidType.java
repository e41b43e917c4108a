/*
 * Fluid type built from default FluidType properties with no overrides.
 */
package net.mcreator.odonisjar.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BoostfluidFluidType extends FluidType {
	public BoostfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
