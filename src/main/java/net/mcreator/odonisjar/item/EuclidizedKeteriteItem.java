/*
 * A plain item that passes its caller's properties through unchanged.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;

public class EuclidizedKeteriteItem extends Item {
	public EuclidizedKeteriteItem(Item.Properties properties) {
		super(properties);
	}
}
