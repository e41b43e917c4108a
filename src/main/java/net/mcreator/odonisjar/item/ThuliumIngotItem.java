/*
 * A plain item that passes its caller's properties through unchanged.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;

public class ThuliumIngotItem extends Item {
	public ThuliumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
