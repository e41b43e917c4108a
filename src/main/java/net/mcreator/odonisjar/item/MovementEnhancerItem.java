/*
 * Defines a sword that mostly boosts movement rather than combat: while in the main hand it scales
 * mining efficiency, swim, water and flying speed and adds fall and reach bonuses, and in any slot
 * it slightly raises walking speed. Every stack renders with the enchantment glint. The tool
 * material feeds sword(), whose default modifiers are then replaced by the full attribute set.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.neoforge.common.NeoForgeMod;

public class MovementEnhancerItem extends Item {
	/**
	 * Blocks in the incorrect-for-iron tag drop nothing when mined with it; 550 durability, mining
	 * speed 6.6, no bonus damage, enchantability 1, repairs from the mod's item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 550, 6.6f, 0, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("odonisjar:movement_enhancer_repair_items")));

	public MovementEnhancerItem(Item.Properties properties) {
		// ADD_MULTIPLIED_TOTAL multiplies the final value by one plus the amount: mining
		// efficiency x1.3, swim speed x1.5, water movement x1.75, flying speed x2, walking speed
		// x1.05. Damage 2.3 on a player's base 1 gives 3.3; speed 4 - 2.35 gives 1.65 attacks per
		// second. Safe fall distance gains half a block and block reach 0.4. Only the
		// walking-speed entry uses ANY, so it also applies from the offhand or other slots. The
		// numbered suffixes keep each modifier ID distinct.
		super(properties.sword(TOOL_MATERIAL, 2.3f, -2.35f).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 2.3, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.35, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.MOVEMENT_EFFICIENCY,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("odonisjar", "movement_enhancer_0"), 0.3,
								AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.MAINHAND)
				.add(NeoForgeMod.SWIM_SPEED,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("odonisjar", "movement_enhancer_1"), 0.5,
								AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.WATER_MOVEMENT_EFFICIENCY,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("odonisjar", "movement_enhancer_2"), 0.75,
								AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.SAFE_FALL_DISTANCE,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("odonisjar", "movement_enhancer_3"), 0.5,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.BLOCK_INTERACTION_RANGE,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("odonisjar", "movement_enhancer_4"), 0.4,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.FLYING_SPEED,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("odonisjar", "movement_enhancer_5"), 1,
								AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.MOVEMENT_SPEED,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("odonisjar", "movement_enhancer_6"), 0.05,
								AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.ANY)
				.build()));
	}

	/**
	 * Returning true draws the glint regardless of enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
