/*
 * Plain item with no behavior beyond the given properties.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;

public class MysticPieceItem extends Item {
	public MysticPieceItem(Item.Properties properties) {
		super(properties);
	}
}
