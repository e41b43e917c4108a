package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behavior beyond the given properties.
 */
public class PeridotItem extends Item {
	public PeridotItem(Item.Properties properties) {
		super(properties);
	}
}
