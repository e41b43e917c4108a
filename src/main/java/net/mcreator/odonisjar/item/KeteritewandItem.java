/*
 * Defines a wand-like sword with very low damage and attack speed, heavy knockback, and an
 * enchantment glint on every stack. The tool material feeds sword(), then an explicit attribute
 * set takes over the modifiers.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class KeteritewandItem extends Item {
	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing when mined with it; 32 durability,
	 * mining speed 10, no bonus damage, enchantability 1, repairs from the mod's item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 32, 10f, 0, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("odonisjar:keteritewand_repair_items")));

	public KeteritewandItem(Item.Properties properties) {
		// attributes() replaces the modifiers sword() set, so damage and speed reuse the base IDs;
		// from a player's base speed of 4, -3.6 leaves 0.4 attacks per second, plus 5 knockback in
		// main hand.
		super(properties.sword(TOOL_MATERIAL, -0.5f, -3.6f).rarity(Rarity.UNCOMMON).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, -0.5, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.6, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_KNOCKBACK,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("odonisjar", "keteritewand_0"), 5,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.build()));
	}

	/**
	 * Glint shows even without enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
