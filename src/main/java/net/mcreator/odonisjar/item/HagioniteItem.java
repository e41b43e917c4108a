/*
 * Plain item whose properties are always marked fire resistant.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;

public class HagioniteItem extends Item {
	public HagioniteItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
