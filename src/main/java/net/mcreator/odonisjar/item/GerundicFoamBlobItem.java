/*
 * A plain item that passes its caller's properties through unchanged.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;

public class GerundicFoamBlobItem extends Item {
	public GerundicFoamBlobItem(Item.Properties properties) {
		super(properties);
	}
}
