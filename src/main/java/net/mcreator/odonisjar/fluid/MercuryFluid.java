/*
 * Holds the mercury fluid's shared flowing-fluid properties plus its source and flowing variants.
 * The properties connect the fluid type, the two fluid holders, the bucket item and the liquid
 * block.
 */
package net.mcreator.odonisjar.fluid;

import net.mcreator.odonisjar.init.OdonisjarModBlocks;
import net.mcreator.odonisjar.init.OdonisjarModFluidTypes;
import net.mcreator.odonisjar.init.OdonisjarModFluids;
import net.mcreator.odonisjar.init.OdonisjarModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MercuryFluid {
	/**
	 * Passing holders postpones the lookups until after registration. The Source and Flowing
	 * classes share this single properties instance.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(OdonisjarModFluidTypes.MERCURY_TYPE, OdonisjarModFluids.MERCURY, OdonisjarModFluids.FLOWING_MERCURY)
			.bucket(OdonisjarModItems.MERCURY_BUCKET).block(OdonisjarModBlocks.MERCURY);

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
