/*
 * Fluid type built from default FluidType properties with no overrides.
 */
package net.mcreator.odonisjar.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class UberFoamFluidType extends FluidType {
	public UberFoamFluidType() {
		super(FluidType.Properties.create());
	}
}
