/*
 * Defines a fast, durable, fire-resistant sword that adds reach, full sweeping damage and reduced
 * fall damage while held in the main hand. The tool material feeds sword(), then an explicit
 * attribute set replaces its default modifiers.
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
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class MysticalKatanaItem extends Item {
	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing when mined with it; 2048 durability,
	 * mining speed 12, no bonus damage, enchantability 1, repairs from the mod's item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2048, 12f, 0, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("odonisjar:mystical_katana_repair_items")));

	public MysticalKatanaItem(Item.Properties properties) {
		// fireResistant keeps dropped stacks from burning in fire or lava. Damage 5 on a player's
		// base 1 gives 6, and a zero speed modifier keeps the base 4 attacks per second. Sweeping
		// ratio rises by 1 from its base of 0, so sweep hits scale with full attack damage. Fall
		// damage multiplier 1 - 0.4 leaves 0.6, cutting fall damage by 40 percent while held.
		// Reach grows by 0.4 blocks.
		super(properties.sword(TOOL_MATERIAL, 5f, 0f).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 5, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 0, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.BLOCK_INTERACTION_RANGE,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("odonisjar", "mystical_katana_0"), 0.4,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.SWEEPING_DAMAGE_RATIO,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("odonisjar", "mystical_katana_1"), 1,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.FALL_DAMAGE_MULTIPLIER,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("odonisjar", "mystical_katana_2"), -0.4,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
