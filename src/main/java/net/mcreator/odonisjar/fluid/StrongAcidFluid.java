/*
 * Holds the strong acid fluid's shared properties along with its source and flowing subclasses.
 * The properties bind the fluid type, both fluid holders, the bucket and the liquid block
 * together.
 */
package net.mcreator.odonisjar.fluid;

import net.mcreator.odonisjar.init.OdonisjarModBlocks;
import net.mcreator.odonisjar.init.OdonisjarModFluidTypes;
import net.mcreator.odonisjar.init.OdonisjarModFluids;
import net.mcreator.odonisjar.init.OdonisjarModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class StrongAcidFluid {
	/**
	 * Each reference is a deferred holder, read only after registration, so this field can
	 * initialise first. Both variants share the same instance.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(OdonisjarModFluidTypes.STRONG_ACID_TYPE, OdonisjarModFluids.STRONG_ACID, OdonisjarModFluids.FLOWING_STRONG_ACID)
			.bucket(OdonisjarModItems.STRONG_ACID_BUCKET).block(OdonisjarModBlocks.STRONG_ACID);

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
