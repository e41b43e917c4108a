/*
 * A pickaxe on the iron material with 1 added damage and a speed of 4 − 2.8 = 1.2.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumpickaxeItem extends Item {
	public UraniumpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.IRON, 1f, -2.8f));
	}
}
