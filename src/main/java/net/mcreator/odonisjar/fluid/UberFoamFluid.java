/*
 * Holds the uber foam fluid's shared flowing-fluid properties and its source and flowing variants.
 * The properties join the fluid type, both fluid holders, the bucket item and the liquid block.
 */
package net.mcreator.odonisjar.fluid;

import net.mcreator.odonisjar.init.OdonisjarModBlocks;
import net.mcreator.odonisjar.init.OdonisjarModFluidTypes;
import net.mcreator.odonisjar.init.OdonisjarModFluids;
import net.mcreator.odonisjar.init.OdonisjarModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class UberFoamFluid {
	/**
	 * The holders are resolved lazily after registration, so building the properties at class load
	 * is possible. Source and Flowing use this one instance.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(OdonisjarModFluidTypes.UBER_FOAM_TYPE, OdonisjarModFluids.UBER_FOAM, OdonisjarModFluids.FLOWING_UBER_FOAM)
			.bucket(OdonisjarModItems.UBER_FOAM_BUCKET).block(OdonisjarModBlocks.UBER_FOAM);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
