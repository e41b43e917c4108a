/*
 * Checks item data the mod sets through components and NeoForge capabilities: weapon attribute
 * modifiers and glint, the five fluids with their buckets, blocks, types and render layer, tool
 * and armour durability, damage resistance and food. The helpers turn a registered item into its
 * default attribute modifiers, and then into a one-line text that the tests compare whole. They
 * also look a registered value up by field name, so the FLUIDS names drive the bucket and fluid
 * checks through reflection.
 */
package net.mcreator.odonisjar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.mcreator.odonisjar.init.OdonisjarModBlocks;
import net.mcreator.odonisjar.init.OdonisjarModFluidTypes;
import net.mcreator.odonisjar.init.OdonisjarModFluids;
import net.mcreator.odonisjar.init.OdonisjarModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Field-name stems shared by the items, fluids, blocks and fluid types registers, with
	 * _BUCKET, FLOWING_ or _TYPE added; a name with no matching public field throws
	 * NoSuchFieldException.
	 */
	private static final List<String> FLUIDS = List.of("MERCURY", "BOOSTFLUID", "ACID", "STRONG_ACID", "UBER_FOAM");

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ItemAttributeModifiers modifiers(DeferredHolder<Item, Item> item) {
		// A fresh stack, so this is the item's default modifier component.
		return new ItemStack(item.get()).get(DataComponents.ATTRIBUTE_MODIFIERS);
	}

	private static String describe(DeferredHolder<Item, Item> item) {
		// Each modifier becomes five words: the attribute's description id cut after its last dot
		// (attribute.name.attack_damage gives attack_damage), the modifier id path, amount,
		// operation and slot; they are joined in list order, so the expected strings also fix that
		// order.
		return modifiers(item).modifiers().stream().map(entry -> String.join(" ", entry.attribute().value().getDescriptionId().replaceAll(".*\\.", ""), entry.modifier().id().getPath(),
				String.valueOf(entry.modifier().amount()), entry.modifier().operation().name(), entry.slot().name())).collect(Collectors.joining(", "));
	}

	private static Object holder(Class<?> register, String field) throws ReflectiveOperationException {
		// Reads a public static DeferredHolder field by name and resolves it to its registered
		// value.
		return ((DeferredHolder<?, ?>) register.getField(field).get(null)).get();
	}

	@Test
	void weaponsCarryTheModifiersTheirClassesSet() {
		// The base damage and speed modifiers come first, then the item's own ones, numbered from
		// _0 in order.
		assertEquals("attack_damage base_attack_damage -0.5 ADD_VALUE MAINHAND, attack_speed base_attack_speed -3.6 ADD_VALUE MAINHAND, attack_knockback keteritewand_0 5.0 ADD_VALUE MAINHAND",
				describe(OdonisjarModItems.KETERITEWAND));
		assertEquals("attack_damage base_attack_damage 2.3 ADD_VALUE MAINHAND, attack_speed base_attack_speed -2.35 ADD_VALUE MAINHAND, "
				+ "movement_efficiency movement_enhancer_0 0.3 ADD_MULTIPLIED_TOTAL MAINHAND, swim_speed movement_enhancer_1 0.5 ADD_MULTIPLIED_TOTAL MAINHAND, "
				+ "water_movement_efficiency movement_enhancer_2 0.75 ADD_MULTIPLIED_TOTAL MAINHAND, safe_fall_distance movement_enhancer_3 0.5 ADD_VALUE MAINHAND, "
				+ "block_interaction_range movement_enhancer_4 0.4 ADD_VALUE MAINHAND, flying_speed movement_enhancer_5 1.0 ADD_MULTIPLIED_TOTAL MAINHAND, "
				+ "movement_speed movement_enhancer_6 0.05 ADD_MULTIPLIED_TOTAL ANY", describe(OdonisjarModItems.MOVEMENT_ENHANCER));
		assertEquals("attack_damage base_attack_damage 5.0 ADD_VALUE MAINHAND, attack_speed base_attack_speed 0.0 ADD_VALUE MAINHAND, block_interaction_range mystical_katana_0 0.4 ADD_VALUE MAINHAND, "
				+ "sweeping_damage_ratio mystical_katana_1 1.0 ADD_VALUE MAINHAND, fall_damage_multiplier mystical_katana_2 -0.4 ADD_VALUE MAINHAND", describe(OdonisjarModItems.MYSTICAL_KATANA));
		assertEquals("attack_damage base_attack_damage 8.0 ADD_VALUE MAINHAND, attack_speed base_attack_speed -3.1 ADD_VALUE MAINHAND, block_interaction_range omniaxe_0 1.75 ADD_VALUE MAINHAND, "
				+ "gravity omniaxe_1 0.04 ADD_VALUE MAINHAND", describe(OdonisjarModItems.OMNIAXE));
		// Only the wand and the enhancer show the enchantment glint.
		assertEquals(List.of(true, true, false), List.of(OdonisjarModItems.KETERITEWAND, OdonisjarModItems.MOVEMENT_ENHANCER, OdonisjarModItems.MYSTICAL_KATANA).stream()
				.map(item -> new ItemStack(item.get()).hasFoil()).toList());
	}

	@Test
	void eachBucketHoldsOneBucketOfItsOwnFluid() throws ReflectiveOperationException {
		for (String fluid : FLUIDS) {
			// Reads the first tank of the bucket's item fluid handler; a missing capability would
			// make this throw.
			FluidStack inside = new ItemStack((Item) holder(OdonisjarModItems.class, fluid + "_BUCKET")).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
			assertSame(holder(OdonisjarModFluids.class, fluid), inside.getFluid());
			// One bucket is 1000 units.
			assertEquals(1000, inside.getAmount());
		}
		ItemStack notABucket = new ItemStack(OdonisjarModItems.URANIUM.get());
		// A non-bucket item has no fluid handler at all, and wrapping it by hand still gives an
		// empty fluid.
		assertNull(notABucket.getCapability(Capabilities.FluidHandler.ITEM));
		assertTrue(new FluidBucketWrapper(notABucket).getFluidInTank(0).isEmpty());
		ItemStack uberFoam = new ItemStack(OdonisjarModItems.UBER_FOAM_BUCKET.get());
		// Crafting with the Uber foam bucket leaves an empty bucket behind, and the bucket does
		// not stack.
		assertSame(Items.BUCKET, uberFoam.getItem().getCraftingRemainder().getItem());
		assertEquals(1, uberFoam.getMaxStackSize());
	}

	@Test
	void eachFluidIsASourceAndFlowingPairWithItsBucketBlockAndLayer() throws ReflectiveOperationException {
		for (String name : FLUIDS) {
			// Both fluid forms, the liquid block and, inside the loop, the type and bucket are all
			// looked up from the same name.
			Object source = holder(OdonisjarModFluids.class, name), flowing = holder(OdonisjarModFluids.class, "FLOWING_" + name);
			LiquidBlock block = (LiquidBlock) holder(OdonisjarModBlocks.class, name);
			assertInstanceOf(BaseFlowingFluid.Source.class, source);
			assertInstanceOf(BaseFlowingFluid.Flowing.class, flowing);
			for (BaseFlowingFluid fluid : List.of((BaseFlowingFluid) source, (BaseFlowingFluid) flowing)) {
				// The source and flowing forms must point to the same type, source, flowing,
				// bucket and block.
				assertEquals(List.of(holder(OdonisjarModFluidTypes.class, name + "_TYPE"), source, flowing, holder(OdonisjarModItems.class, name + "_BUCKET"), block),
						List.of(fluid.getFluidType(), fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), fluid.getLegacyBlock()));
				// The stub's layer table gives SOLID for a fluid never set, so this fails unless
				// TRANSLUCENT was set for both forms.
				assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid));
			}
			assertSame(source, block.getFluid());
		}
	}

	@Test
	void itemsCarryWhatTheirMaterialOrFoodGives() {
		// Hagionite and the katana carry the damage resistant component; uranium does not.
		assertEquals(List.of(true, true, false), List.of(OdonisjarModItems.HAGIONITE, OdonisjarModItems.MYSTICAL_KATANA, OdonisjarModItems.URANIUM).stream()
				.map(item -> new ItemStack(item.get()).get(DataComponents.DAMAGE_RESISTANT) != null).toList());
		// durability, then the first two modifiers: attack damage and speed for tools, armour and toughness for armour
		Object[][] expected = {{OdonisjarModItems.URANIUMPICKAXE, 250, 3, -2.8}, {OdonisjarModItems.URANIUMAXE, 250, 8, -3.1}, {OdonisjarModItems.URANIUMHOE, 250, 0, -1},
				{OdonisjarModItems.GALVASWORD, 1561, 6, -2.4}, {OdonisjarModItems.GALVASHOVEL, 1561, 4.5, -3}, {OdonisjarModItems.KETERITESCYTHE, 1561, 6, -2.4},
				{OdonisjarModItems.DEPLETEDURANIUMARMOR_CHESTPLATE, 240, 6, 0}, {OdonisjarModItems.BISMUTH_ARMOR_BOOTS, 195, 2, 0}, {OdonisjarModItems.GALVARODEARMOR_HELMET, 363, 3, 2},
				{OdonisjarModItems.MKII_THULIUM_ARMOR_LEGGINGS, 495, 6, 2}};
		for (Object[] row : expected) {
			@SuppressWarnings("unchecked")
			DeferredHolder<Item, Item> item = (DeferredHolder<Item, Item>) row[0];
			List<ItemAttributeModifiers.Entry> entries = modifiers(item).modifiers();
			// The item id is the failure message, naming which row broke.
			assertEquals(row[1], new ItemStack(item.get()).get(DataComponents.MAX_DAMAGE), item.getId().toString());
			// Row numbers may be Integer or Double, so both go through Number; for the pickaxe the
			// first two amounts are 3 and -2.8.
			assertEquals(((Number) row[2]).doubleValue(), entries.get(0).modifier().amount(), 1e-6);
			assertEquals(((Number) row[3]).doubleValue(), entries.get(1).modifier().amount(), 1e-6);
		}
		// Compares the whole food component by equality against nutrition 4 and saturation 2.4.
		assertEquals(new FoodProperties(4, 2.4f), new ItemStack(OdonisjarModItems.EREBICAPPLE.get()).get(DataComponents.FOOD));
	}
}
