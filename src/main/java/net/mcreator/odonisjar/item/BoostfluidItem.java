/*
 * A bucket of the boost fluid that stacks to one and returns an empty bucket after crafting.
 */
package net.mcreator.odonisjar.item;

import net.mcreator.odonisjar.init.OdonisjarModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BoostfluidItem extends BucketItem {
	public BoostfluidItem(Item.Properties properties) {
		// The fluid holder is resolved at construction, so fluids must already be registered.
		super(OdonisjarModFluids.BOOSTFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
