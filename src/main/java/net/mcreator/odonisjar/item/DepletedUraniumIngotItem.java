/*
 * A plain item that passes its caller's properties through unchanged.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;

public class DepletedUraniumIngotItem extends Item {
	public DepletedUraniumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
