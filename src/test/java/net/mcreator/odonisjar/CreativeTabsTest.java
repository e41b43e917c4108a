/*
 * Checks the mod's creative tabs after Launcher.load: their order, chaining, icons, titles and
 * contents; where the spawn eggs end up; that adding to a vanilla tab twice fails; and that each
 * non-liquid block has a matching block item with the expected fire resistance, stack size and
 * rarity. The items helper maps a tab's display stacks to registry paths, and the assertions
 * compare those paths as strings.
 */
package net.mcreator.odonisjar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Set;

import launcher.Launcher;
import net.mcreator.odonisjar.init.OdonisjarModBlocks;
import net.mcreator.odonisjar.init.OdonisjarModItems;
import net.mcreator.odonisjar.init.OdonisjarModTabs;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static List<String> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void theEightTabsChainWithTheirIconsTitlesAndItems() {
		// name, icon, item count, first item, last item
		String[][] expected = {{"naturals", "erebic_tree", "82", "saltblock", "devoratormundorum_surface_cell"}, {"ingredients", "rawketerite", "23", "uranium", "peridot"},
				{"combat", "mkii_thulium_armor_helmet", "35", "depleteduraniumarmor_helmet", "mystical_katana"}, {"generic_tools", "galvapickaxe", "13", "uraniumpickaxe", "uber_foam_bucket"},
				{"building_blocks", "erebicwoodplanks", "17", "uraniumblock", "devoratormundorum_converted_log"}, {"special_tools", "generator", "15", "niflheim", "movement_enhancer"},
				{"food", "sanctified_apple", "5", "raw_konradium", "devoramundi_blob"}, {"functional_blocks", "extraction_engine", "16", "reinblowck", "devoratormundorum_generator"}};
		// The register's entry order defines the tab order here, so index i pairs with
		// expected[i].
		List<DeferredHolder<CreativeModeTab, ? extends CreativeModeTab>> tabs = List.copyOf(OdonisjarModTabs.REGISTRY.getEntries());
		for (int i = 0; i < expected.length; i++) {
			CreativeModeTab tab = tabs.get(i).get();
			assertEquals("odonisjar_" + expected[i][0], tabs.get(i).getId().getPath());
			// The test expects each title to read as its bare translation key.
			assertEquals("item_group.odonisjar.odonisjar_" + expected[i][0], tab.getDisplayName().getString());
			// The first tab lists no tab before it, and each later tab must list exactly the
			// previous tab's id, which forms one chain.
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), tab.getTabsBefore());
			assertEquals(expected[i][1], BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).getPath());
			List<String> items = items(tab);
			// Count, first item and last item are compared in one list, so a failure shows all
			// three. For example, naturals must hold 82 items running from saltblock to
			// devoratormundorum_surface_cell.
			assertEquals(List.of(expected[i][2], expected[i][3], expected[i][4]), List.of(String.valueOf(items.size()), items.get(0), items.get(items.size() - 1)));
		}
	}

	@Test
	void spawnEggsFollowTheVanillaOnesAndNoModTabListsThem() {
		List<String> eggs = List.of("odonis", "deplorion", "mozzer", "keter_warrior", "observer", "erebus", "tangler", "krepper", "antiplorion", "minu_swarrior", "kohrror");
		List<ItemStack> listed = List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems());
		// The vanilla spawn-egg tab starts with the skeleton and zombie eggs, and the mod's eleven
		// eggs follow in the order of the eggs list.
		assertEquals(List.of(Items.SKELETON_SPAWN_EGG, Items.ZOMBIE_SPAWN_EGG), listed.subList(0, 2).stream().map(ItemStack::getItem).toList());
		assertEquals(eggs.stream().map(egg -> egg + "_spawn_egg").toList(), listed.subList(2, listed.size()).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> tab : OdonisjarModTabs.REGISTRY.getEntries())
			assertEquals(List.of(), items(tab.get()).stream().filter(item -> item.endsWith("_spawn_egg")).toList());
	}

	@Test
	void aTabThatAcceptsAnItemTwiceFails() {
		CreativeModeTab eggs = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.location());
		// The event wraps the vanilla spawn-egg tab with a fresh display builder. The first call
		// fills it, and the second tries to add the same stacks again, which must throw
		// IllegalStateException.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(eggs, CreativeModeTabs.SPAWN_EGGS, new CreativeModeTab.ItemDisplayBuilder(eggs));
		OdonisjarModTabs.buildTabContentsVanilla(event);
		assertThrows(IllegalStateException.class, () -> OdonisjarModTabs.buildTabContentsVanilla(event));
	}

	@Test
	void everyBlockButTheLiquidsHasItsBlockItem() {
		Set<String> fireResistant = Set.of("uraniumore", "logoferebicwood", "logofaeternalwood", "galvarodeore", "dense_galvarodeore", "galvarode_block", "galvarode_alloy_block", "kronos_block",
				"night_kronos_block", "booster", "tartarrock", "yeyign", "zalgostone", "glitchrod", "small_galvarodeore");
		for (DeferredHolder<Block, ? extends Block> block : OdonisjarModBlocks.REGISTRY.getEntries()) {
			ResourceLocation itemId = BuiltInRegistries.ITEM.getKey(block.get().asItem());
			// Liquid blocks have no block item, so asItem gives air and the item checks are
			// skipped.
			if (block.get() instanceof LiquidBlock) {
				assertSame(Items.AIR, block.get().asItem());
				continue;
			}
			assertEquals(block.getId(), itemId);
			// Blocks with kronos in their path stack to 1 and are uncommon, while all others stack
			// to 64 and are common. Only the listed paths carry the damage-resistant component,
			// and the item id string labels any failure.
			boolean kronos = itemId.getPath().contains("kronos");
			ItemStack stack = new ItemStack(block.get());
			assertEquals(List.of(fireResistant.contains(itemId.getPath()), kronos ? 1 : 64, kronos ? Rarity.UNCOMMON : Rarity.COMMON),
					List.of(stack.get(DataComponents.DAMAGE_RESISTANT) != null, stack.getMaxStackSize(), stack.get(DataComponents.RARITY)), itemId.toString());
		}
		// Exactly 105 registered items have an id that the block registry resolves, which counts
		// the block items among all the mod's items.
		assertEquals(105, OdonisjarModItems.REGISTRY.getEntries().stream().filter(item -> BuiltInRegistries.BLOCK.getValue(item.getId()) != null).count());
	}
}
