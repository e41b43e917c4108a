/*
 * A plain item that passes its caller's properties through unchanged.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;

public class RawketeriteItem extends Item {
	public RawketeriteItem(Item.Properties properties) {
		super(properties);
	}
}
