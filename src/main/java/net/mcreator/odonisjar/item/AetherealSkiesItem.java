/*
 * A plain item that adds nothing to the properties its caller supplies.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;

public class AetherealSkiesItem extends Item {
	public AetherealSkiesItem(Item.Properties properties) {
		super(properties);
	}
}
