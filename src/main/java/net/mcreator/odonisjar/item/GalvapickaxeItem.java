/*
 * A pickaxe on the diamond material with 1 added damage and a speed of 4 − 2.8 = 1.2.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GalvapickaxeItem extends Item {
	public GalvapickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.DIAMOND, 1f, -2.8f));
	}
}
