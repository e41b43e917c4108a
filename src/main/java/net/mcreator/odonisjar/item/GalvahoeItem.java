/*
 * A diamond-material hoe. The −3 cancels the material's +3 damage bonus, and the 0 leaves the base
 * speed of 4.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GalvahoeItem extends HoeItem {
	public GalvahoeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, -3f, 0f, properties);
	}
}
