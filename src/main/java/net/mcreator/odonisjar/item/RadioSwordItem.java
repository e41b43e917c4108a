/*
 * A sword on the diamond material, with an attack speed of 4 − 2.4 = 1.6.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadioSwordItem extends Item {
	public RadioSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
