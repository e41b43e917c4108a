/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;

public class DepleteduraniumItem extends Item {
	public DepleteduraniumItem(Item.Properties properties) {
		super(properties);
	}
}
