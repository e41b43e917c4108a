/*
 * Defines an axe whose stripping and tool behavior come from AxeItem while its attribute modifiers
 * are installed separately. The constructor sets damage and speed through AxeItem, and a static
 * handler for the default-components event then overwrites the registered item's attribute
 * component with the same damage and speed plus extra reach and gravity. The handler relies on the
 * item already being registered when the event fires.
 */
package net.mcreator.odonisjar.item;

import net.mcreator.odonisjar.init.OdonisjarModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class OmniaxeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing when mined with it; 1755 durability,
	 * mining speed 7.5, no bonus damage, enchantability 1, repairs from the mod's item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1755, 7.5f, 0, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("odonisjar:omniaxe_repair_items")));

	/**
	 * Damage 8 and speed -3.1 match the values the event handler writes, so both paths agree.
	 */
	public OmniaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}

	/**
	 * Picked up through the class-level subscriber annotation; it replaces the whole attribute
	 * component, so any modifier missing here is lost. Damage 1 + 8 gives 9, speed 4 - 3.1 gives
	 * 0.9 attacks per second, reach 4.5 + 1.75 gives 6.25 blocks, and gravity 0.08 + 0.04 gives
	 * 0.12, so the holder falls faster.
	 */
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		event.modify(OdonisjarModItems.OMNIAXE.get(),
				builder -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
						ItemAttributeModifiers.builder()
								.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 8, AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.1, AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.add(Attributes.BLOCK_INTERACTION_RANGE,
										new AttributeModifier(ResourceLocation.fromNamespaceAndPath("odonisjar", "omniaxe_0"), 1.75,
												AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.add(Attributes.GRAVITY, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("odonisjar", "omniaxe_1"), 0.04,
										AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
								.build()));
	}
}
