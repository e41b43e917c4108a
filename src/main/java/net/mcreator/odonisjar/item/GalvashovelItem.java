/*
 * A diamond-material shovel with 1.5 added damage and an attack speed of 4 − 3 = 1.0.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GalvashovelItem extends ShovelItem {
	public GalvashovelItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 1.5f, -3f, properties);
	}
}
