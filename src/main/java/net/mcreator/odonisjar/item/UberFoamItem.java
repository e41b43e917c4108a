/*
 * Bucket item that places the mod's foam fluid and returns an empty bucket.
 */
package net.mcreator.odonisjar.item;

import net.mcreator.odonisjar.init.OdonisjarModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class UberFoamItem extends BucketItem {
	public UberFoamItem(Item.Properties properties) {
		// Resolves the fluid at construction, so it must be registered first; stacks limited to
		// one.
		super(OdonisjarModFluids.UBER_FOAM.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
