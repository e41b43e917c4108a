/*
 * An axe on the diamond material with an attack speed of 4 − 3 = 1.0 and 5 added damage.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GalvaaxeItem extends AxeItem {
	public GalvaaxeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 5f, -3f, properties);
	}
}
