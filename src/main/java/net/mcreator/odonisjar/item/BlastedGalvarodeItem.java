/*
 * A plain item that passes its caller's properties through unchanged.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;

public class BlastedGalvarodeItem extends Item {
	public BlastedGalvarodeItem(Item.Properties properties) {
		super(properties);
	}
}
