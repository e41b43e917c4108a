/*
 * An axe on the iron material with 6 added damage and an attack speed of 4 − 3.1 = 0.9.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumaxeItem extends AxeItem {
	public UraniumaxeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 6f, -3.1f, properties);
	}
}
