/*
 * Plain item with no behavior beyond the given properties.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;

public class MysteriousFragmentItem extends Item {
	public MysteriousFragmentItem(Item.Properties properties) {
		super(properties);
	}
}
