/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;

public class Compound17Item extends Item {
	public Compound17Item(Item.Properties properties) {
		super(properties);
	}
}
