/*
 * Four armor pieces on the diamond armor material, one nested class per ArmorType slot. Each piece
 * only adds the humanoid armor settings to the properties it receives.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * A holder class only. The pieces are reached as GalvarodearmorItem.Helmet and so on, and each
 * slot's protection and durability follow from the diamond material.
 */
public class GalvarodearmorItem {
	public static class Helmet extends Item {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Item {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Item {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Item {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.BOOTS));
		}
	}
}
