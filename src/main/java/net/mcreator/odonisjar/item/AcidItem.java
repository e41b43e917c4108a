/*
 * A bucket of the mod's acid fluid that stacks to one and leaves an empty bucket behind in
 * crafting.
 */
package net.mcreator.odonisjar.item;

import net.mcreator.odonisjar.init.OdonisjarModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		// The fluid holder is read here, so fluids must be registered before this item is built.
		super(OdonisjarModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
