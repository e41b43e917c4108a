// Stand-in for the host; see README.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	ANY, MAINHAND, HEAD, CHEST, LEGS, FEET
}
