/*
 * A sword on the iron material, with an attack speed of 4 − 2.4 = 1.6.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumswordItem extends Item {
	public UraniumswordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
