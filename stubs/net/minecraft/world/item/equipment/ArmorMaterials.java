// Stand-in for the host; see README.
package net.minecraft.world.item.equipment;

import java.util.Map;

public interface ArmorMaterials {
	ArmorMaterial IRON = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 0f, 0f);
	ArmorMaterial DIAMOND = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 2f, 0f);
}
