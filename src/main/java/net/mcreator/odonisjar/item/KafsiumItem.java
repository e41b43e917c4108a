/*
 * A plain item that passes its caller's properties through unchanged.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;

public class KafsiumItem extends Item {
	public KafsiumItem(Item.Properties properties) {
		super(properties);
	}
}
