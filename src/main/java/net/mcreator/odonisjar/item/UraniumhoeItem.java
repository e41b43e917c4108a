/*
 * An iron-material hoe. The −2 cancels iron's +2 damage bonus, and the speed is 4 − 1 = 3.0.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumhoeItem extends HoeItem {
	public UraniumhoeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, -2f, -1f, properties);
	}
}
