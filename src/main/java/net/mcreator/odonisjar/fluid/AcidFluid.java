/*
 * Holds the acid fluid's shared flowing-fluid properties and its source and flowing variants. The
 * properties link the fluid type, both fluid holders, the bucket item and the liquid block, so
 * each part can reach the others.
 */
package net.mcreator.odonisjar.fluid;

import net.mcreator.odonisjar.init.OdonisjarModBlocks;
import net.mcreator.odonisjar.init.OdonisjarModFluidTypes;
import net.mcreator.odonisjar.init.OdonisjarModFluids;
import net.mcreator.odonisjar.init.OdonisjarModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class AcidFluid {
	/**
	 * Holders are passed rather than values because those entries do not exist yet when this field
	 * is set up. Source and Flowing both use this single instance.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(OdonisjarModFluidTypes.ACID_TYPE, OdonisjarModFluids.ACID, OdonisjarModFluids.FLOWING_ACID)
			.bucket(OdonisjarModItems.ACID_BUCKET).block(OdonisjarModBlocks.ACID);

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
