/*
 * Registers eight creative-mode tabs for the "odonisjar" namespace through one deferred register,
 * and adds the mod's spawn eggs to the vanilla spawn-egg tab. Each tab is described by a supplier
 * that sets a translatable title, an icon, a fixed display list of mod items and block items, and
 * a search bar. From the second tab on, each tab names the tab declared just above it in
 * withTabsBefore, so the chain of declarations sets the order in which the tabs appear in the
 * creative inventory. The register only creates the tabs once it is attached to a mod event bus.
 * Separately, the event handler at the bottom puts the spawn eggs into an existing tab rather than
 * into one of the mod's own.
 */
package net.mcreator.odonisjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OdonisjarModTabs {
	/**
	 * Deferred register keyed to the creative-tab registry. Every register call below is
	 * namespaced with "odonisjar", so "odonisjar_naturals" becomes the id
	 * odonisjar:odonisjar_naturals. That id is what the translation key and the withTabsBefore
	 * links refer to.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "odonisjar");
	/**
	 * First tab in the chain. It has no withTabsBefore, so this class does not fix its position
	 * relative to other tabs. The icon is given as a supplier because block holders are only
	 * filled after block registration, and the icon is not built until the tab is drawn. The
	 * displayItems lambda runs whenever the tab contents are rebuilt, not once at registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ODONISJAR_NATURALS = REGISTRY.register("odonisjar_naturals", () -> CreativeModeTab.builder().title(Component.translatable("item_group.odonisjar.odonisjar_naturals")).icon(() -> new ItemStack(OdonisjarModBlocks.EREBIC_TREE.get())).displayItems((parameters, tabData) -> {
		// The order of the accept calls is the order of the entries in the tab. asItem gives the
		// item form of each block, which is what the tab holds.
		tabData.accept(OdonisjarModBlocks.SALTBLOCK.get().asItem());
		tabData.accept(OdonisjarModBlocks.URANIUMORE.get().asItem());
		tabData.accept(OdonisjarModBlocks.COMPACT_SALTBLOCK.get().asItem());
		tabData.accept(OdonisjarModBlocks.NIFLROCK.get().asItem());
		tabData.accept(OdonisjarModBlocks.ANTICONCRETE.get().asItem());
		tabData.accept(OdonisjarModBlocks.NIFLGRIME.get().asItem());
		tabData.accept(OdonisjarModBlocks.KONRADIUMORE.get().asItem());
		tabData.accept(OdonisjarModBlocks.UNDEADEARTH.get().asItem());
		tabData.accept(OdonisjarModBlocks.UNDEADEARTH_2.get().asItem());
		tabData.accept(OdonisjarModBlocks.LOGOFEREBICWOOD.get().asItem());
		tabData.accept(OdonisjarModBlocks.EREBICLEAVES.get().asItem());
		// The same block also supplies this tab's icon, so the icon also appears as an ordinary
		// entry here.
		tabData.accept(OdonisjarModBlocks.EREBIC_TREE.get().asItem());
		tabData.accept(OdonisjarModBlocks.KETERITE.get().asItem());
		tabData.accept(OdonisjarModBlocks.HEDONITE.get().asItem());
		tabData.accept(OdonisjarModBlocks.MOZZ.get().asItem());
		tabData.accept(OdonisjarModBlocks.MOZZY_NIFLROCK.get().asItem());
		tabData.accept(OdonisjarModBlocks.METASURFACE.get().asItem());
		tabData.accept(OdonisjarModBlocks.PURGEDMATTER.get().asItem());
		tabData.accept(OdonisjarModBlocks.LOGOFAETERNALWOOD.get().asItem());
		tabData.accept(OdonisjarModBlocks.AETERNALLEAVES.get().asItem());
		tabData.accept(OdonisjarModBlocks.AETERNAL_FRUIT_BLOCK.get().asItem());
		tabData.accept(OdonisjarModBlocks.AETERNAL_TREE.get().asItem());
		tabData.accept(OdonisjarModBlocks.COMPACT_NIFLROCK.get().asItem());
		tabData.accept(OdonisjarModBlocks.DEEP_MOZZ.get().asItem());
		tabData.accept(OdonisjarModBlocks.GALVARODEORE.get().asItem());
		tabData.accept(OdonisjarModBlocks.DENSE_GALVARODEORE.get().asItem());
		tabData.accept(OdonisjarModBlocks.TALCBLOCK.get().asItem());
		tabData.accept(OdonisjarModBlocks.BISMUTH_ORE_BLOCK.get().asItem());
		tabData.accept(OdonisjarModBlocks.QURONIA.get().asItem());
		tabData.accept(OdonisjarModBlocks.QURONBUSH.get().asItem());
		tabData.accept(OdonisjarModBlocks.FLAREROCK.get().asItem());
		tabData.accept(OdonisjarModBlocks.AMALGAM.get().asItem());
		tabData.accept(OdonisjarModBlocks.BOGROCK.get().asItem());
		tabData.accept(OdonisjarModBlocks.RED_BASALT.get().asItem());
		tabData.accept(OdonisjarModBlocks.CRILIBUSH.get().asItem());
		tabData.accept(OdonisjarModBlocks.BURROWNITE.get().asItem());
		tabData.accept(OdonisjarModBlocks.SHARDNITE.get().asItem());
		// Entries are only listed here; this code neither gates nor filters them, so every listed
		// block is always shown.
		tabData.accept(OdonisjarModBlocks.NIFLRUNE.get().asItem());
		tabData.accept(OdonisjarModBlocks.THULIUM.get().asItem());
		tabData.accept(OdonisjarModBlocks.OMORFIA.get().asItem());
		tabData.accept(OdonisjarModBlocks.GERUNDUS.get().asItem());
		tabData.accept(OdonisjarModBlocks.TARTARROCK.get().asItem());
		tabData.accept(OdonisjarModBlocks.GEHENNIC_CLUSTER.get().asItem());
		tabData.accept(OdonisjarModBlocks.GERUNDIC_CORE.get().asItem());
		tabData.accept(OdonisjarModBlocks.GERUNDIC_STEM.get().asItem());
		tabData.accept(OdonisjarModBlocks.GERUNDIC_DIVIDER.get().asItem());
		tabData.accept(OdonisjarModBlocks.GERUNDIC_FOAMER.get().asItem());
		tabData.accept(OdonisjarModBlocks.GERUNDIC_FOAM.get().asItem());
		tabData.accept(OdonisjarModBlocks.YEYIGN.get().asItem());
		tabData.accept(OdonisjarModBlocks.GERUNDIC_TOP.get().asItem());
		tabData.accept(OdonisjarModBlocks.GERUNDIC_SPREADER.get().asItem());
		tabData.accept(OdonisjarModBlocks.ZALGOSTONE.get().asItem());
		tabData.accept(OdonisjarModBlocks.SHORENIFLROCK.get().asItem());
		tabData.accept(OdonisjarModBlocks.ENTROPIC_MATTER.get().asItem());
		tabData.accept(OdonisjarModBlocks.GLITCHROD.get().asItem());
		tabData.accept(OdonisjarModBlocks.NIFELSLAT.get().asItem());
		tabData.accept(OdonisjarModBlocks.NEONSLAT.get().asItem());
		tabData.accept(OdonisjarModBlocks.KAFSIROCK.get().asItem());
		tabData.accept(OdonisjarModBlocks.ANTHROPOFAGOFYTO.get().asItem());
		tabData.accept(OdonisjarModBlocks.ANTHROPOFAGOFYTOLEAVES.get().asItem());
		tabData.accept(OdonisjarModBlocks.RADIANT_BULB.get().asItem());
		tabData.accept(OdonisjarModBlocks.HAGIONITE_ORE.get().asItem());
		tabData.accept(OdonisjarModBlocks.ANGELOAKLOG.get().asItem());
		tabData.accept(OdonisjarModBlocks.ANGELOAKLEAVES.get().asItem());
		tabData.accept(OdonisjarModBlocks.ANGELOAK.get().asItem());
		tabData.accept(OdonisjarModBlocks.SUPERDENSE_CLOUD.get().asItem());
		tabData.accept(OdonisjarModBlocks.SMALL_GALVARODEORE.get().asItem());
		// The DEVORATORMUNDORUM core, semi-core and generator blocks are listed again in the
		// functional-blocks tab. Each tab builds its own list, so sharing entries between tabs is
		// fine.
		tabData.accept(OdonisjarModBlocks.DEVORATORMUNDORUM_CORE.get().asItem());
		tabData.accept(OdonisjarModBlocks.DEVORATORMUNDORUM_SEMI_CORE.get().asItem());
		tabData.accept(OdonisjarModBlocks.DEVORATORMUNDORUM_CELL.get().asItem());
		tabData.accept(OdonisjarModBlocks.DEVORATORMUNDORUM_REINFORCED_CELL.get().asItem());
		tabData.accept(OdonisjarModBlocks.DEVORATORMUNDORUM_CONVERTED_LOG.get().asItem());
		tabData.accept(OdonisjarModBlocks.DEVORATORMUNDORUM_BLOB.get().asItem());
		tabData.accept(OdonisjarModBlocks.DEVORATORMUNDORUM_LEAVES.get().asItem());
		tabData.accept(OdonisjarModBlocks.DEVORAMUNDI_FLOWER.get().asItem());
		tabData.accept(OdonisjarModBlocks.DEVORAMUNDI_GRAPPLER.get().asItem());
		tabData.accept(OdonisjarModBlocks.DEVORAMUNDI_GRASS.get().asItem());
		tabData.accept(OdonisjarModBlocks.DEVORAMUNDI_TREE.get().asItem());
		tabData.accept(OdonisjarModBlocks.DEVORATORMUNDORUM_GENERATOR.get().asItem());
		tabData.accept(OdonisjarModBlocks.DEVORATORMUNDORUM_PRIME_CELL.get().asItem());
		tabData.accept(OdonisjarModBlocks.DEVORATORMUNDORUM_PLANTIFORMER.get().asItem());
		tabData.accept(OdonisjarModBlocks.DEVORATORMUNDORUM_SURFACE_CELL.get().asItem());
	}).withSearchBar().build());
	/**
	 * withTabsBefore is evaluated inside the supplier, when the register creates the tab, by which
	 * time every static holder in this class is set. getId only needs the holder's registered
	 * name, not the built tab, so linking to naturals works whatever order the tabs are created
	 * in.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ODONISJAR_INGREDIENTS = REGISTRY.register("odonisjar_ingredients", () -> CreativeModeTab.builder().title(Component.translatable("item_group.odonisjar.odonisjar_ingredients")).icon(() -> new ItemStack(OdonisjarModItems.RAWKETERITE.get())).displayItems((parameters, tabData) -> {
		// Unlike the naturals tab, these are items registered directly, so they are passed without
		// asItem.
		tabData.accept(OdonisjarModItems.URANIUM.get());
		tabData.accept(OdonisjarModItems.DEPLETEDURANIUM.get());
		tabData.accept(OdonisjarModItems.DEPLETED_URANIUM_INGOT.get());
		tabData.accept(OdonisjarModItems.RAW_KONRADIUM.get());
		tabData.accept(OdonisjarModItems.RAWKETERITE.get());
		tabData.accept(OdonisjarModItems.EUCLIDIZED_KETERITE.get());
		tabData.accept(OdonisjarModItems.GALVARODE.get());
		tabData.accept(OdonisjarModItems.BLASTED_GALVARODE.get());
		tabData.accept(OdonisjarModItems.GALVARODE_ALLOY.get());
		tabData.accept(OdonisjarModItems.IMPURE_GALVARODE_ALLOY.get());
		tabData.accept(OdonisjarModItems.BISMUTH_ORE.get());
		tabData.accept(OdonisjarModItems.THULIUM_INGOT.get());
		tabData.accept(OdonisjarModItems.ITEMNEONBALL.get());
		tabData.accept(OdonisjarModItems.GERUNDIC_FOAM_BLOB.get());
		tabData.accept(OdonisjarModItems.COMPOUND_17.get());
		tabData.accept(OdonisjarModItems.KAFSIUM.get());
		tabData.accept(OdonisjarModItems.HAGIONITE.get());
		tabData.accept(OdonisjarModItems.MYSTERIOUS_FRAGMENT.get());
		tabData.accept(OdonisjarModItems.MYSTIC_PIECE.get());
		// Two blocks are mixed into this item list, so they need asItem. Their raw and finished
		// forms follow right after them, which keeps related entries side by side.
		tabData.accept(OdonisjarModBlocks.NIFL_PERIDOTITE.get().asItem());
		tabData.accept(OdonisjarModBlocks.REGULAR_PERIDOTITE.get().asItem());
		tabData.accept(OdonisjarModItems.RAW_PERIDOTITE.get());
		tabData.accept(OdonisjarModItems.PERIDOT.get());
	}).withTabsBefore(ODONISJAR_NATURALS.getId()).withSearchBar().build());
	/**
	 * The icon is the MKII thulium helmet, which is also listed near the end of this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ODONISJAR_COMBAT = REGISTRY.register("odonisjar_combat", () -> CreativeModeTab.builder().title(Component.translatable("item_group.odonisjar.odonisjar_combat")).icon(() -> new ItemStack(OdonisjarModItems.MKII_THULIUM_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
		// Armor pieces are listed helmet, chestplate, leggings, boots for each material, so each
		// set shows as a contiguous group.
		tabData.accept(OdonisjarModItems.DEPLETEDURANIUMARMOR_HELMET.get());
		tabData.accept(OdonisjarModItems.DEPLETEDURANIUMARMOR_CHESTPLATE.get());
		tabData.accept(OdonisjarModItems.DEPLETEDURANIUMARMOR_LEGGINGS.get());
		tabData.accept(OdonisjarModItems.DEPLETEDURANIUMARMOR_BOOTS.get());
		tabData.accept(OdonisjarModItems.URANIUMSWORD.get());
		tabData.accept(OdonisjarModItems.URANIUMAXE.get());
		tabData.accept(OdonisjarModItems.KETERITEWAND.get());
		tabData.accept(OdonisjarModItems.KETERITESCYTHE.get());
		// Several of these weapons (the keterite wand and scythe, RAGNAROK_TOOL, KETERCASTER,
		// KETERULTIMATE, BISMUTH_BASHER, OMNIAXE, MYSTICAL_KATANA) are also in the special-tools
		// tab. Removing an item from one tab leaves it in the other.
		tabData.accept(OdonisjarModItems.RAGNAROK_TOOL.get());
		tabData.accept(OdonisjarModItems.KETERCASTER.get());
		tabData.accept(OdonisjarModItems.KETERULTIMATE.get());
		tabData.accept(OdonisjarModItems.GALVARODEARMOR_HELMET.get());
		tabData.accept(OdonisjarModItems.GALVARODEARMOR_CHESTPLATE.get());
		tabData.accept(OdonisjarModItems.GALVARODEARMOR_LEGGINGS.get());
		tabData.accept(OdonisjarModItems.GALVARODEARMOR_BOOTS.get());
		tabData.accept(OdonisjarModItems.GALVAAXE.get());
		tabData.accept(OdonisjarModItems.GALVASWORD.get());
		tabData.accept(OdonisjarModItems.BISMUTH_ARMOR_HELMET.get());
		tabData.accept(OdonisjarModItems.BISMUTH_ARMOR_CHESTPLATE.get());
		tabData.accept(OdonisjarModItems.BISMUTH_ARMOR_LEGGINGS.get());
		tabData.accept(OdonisjarModItems.BISMUTH_ARMOR_BOOTS.get());
		tabData.accept(OdonisjarModItems.BISMUTH_BASHER.get());
		tabData.accept(OdonisjarModItems.OMNIAXE.get());
		tabData.accept(OdonisjarModItems.RADIO_SWORD.get());
		// ITEMNEONBALL is also in the ingredients tab. It shows in both because each tab's
		// displayItems is built on its own.
		tabData.accept(OdonisjarModItems.ITEMNEONBALL.get());
		tabData.accept(OdonisjarModItems.THULIUMARMOR_HELMET.get());
		tabData.accept(OdonisjarModItems.THULIUMARMOR_CHESTPLATE.get());
		tabData.accept(OdonisjarModItems.THULIUMARMOR_LEGGINGS.get());
		tabData.accept(OdonisjarModItems.THULIUMARMOR_BOOTS.get());
		tabData.accept(OdonisjarModItems.NEONCHARGER.get());
		tabData.accept(OdonisjarModItems.MKII_THULIUM_ARMOR_HELMET.get());
		tabData.accept(OdonisjarModItems.MKII_THULIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(OdonisjarModItems.MKII_THULIUM_ARMOR_LEGGINGS.get());
		tabData.accept(OdonisjarModItems.MKII_THULIUM_ARMOR_BOOTS.get());
		tabData.accept(OdonisjarModItems.MYSTICAL_KATANA.get());
	}).withTabsBefore(ODONISJAR_INGREDIENTS.getId()).withSearchBar().build());
	/**
	 * Placed after combat by the chain. Tool sets are listed pickaxe, axe, shovel, hoe per
	 * material, and fluid buckets are placed among them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ODONISJAR_GENERIC_TOOLS = REGISTRY.register("odonisjar_generic_tools", () -> CreativeModeTab.builder().title(Component.translatable("item_group.odonisjar.odonisjar_generic_tools")).icon(() -> new ItemStack(OdonisjarModItems.GALVAPICKAXE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(OdonisjarModItems.URANIUMPICKAXE.get());
		// URANIUMAXE is also in the combat tab. GALVAAXE further down is likewise in both.
		tabData.accept(OdonisjarModItems.URANIUMAXE.get());
		tabData.accept(OdonisjarModItems.URANIUMSHOVEL.get());
		tabData.accept(OdonisjarModItems.URANIUMHOE.get());
		tabData.accept(OdonisjarModItems.MERCURY_BUCKET.get());
		tabData.accept(OdonisjarModItems.GALVAPICKAXE.get());
		tabData.accept(OdonisjarModItems.GALVAAXE.get());
		tabData.accept(OdonisjarModItems.GALVASHOVEL.get());
		tabData.accept(OdonisjarModItems.GALVAHOE.get());
		// The remaining fluid buckets are grouped after the galvarode tools rather than next to
		// MERCURY_BUCKET.
		tabData.accept(OdonisjarModItems.BOOSTFLUID_BUCKET.get());
		tabData.accept(OdonisjarModItems.ACID_BUCKET.get());
		tabData.accept(OdonisjarModItems.STRONG_ACID_BUCKET.get());
		tabData.accept(OdonisjarModItems.UBER_FOAM_BUCKET.get());
	}).withTabsBefore(ODONISJAR_COMBAT.getId()).withSearchBar().build());
	/**
	 * Placed after generic tools by the chain. The declaration is split over two lines, but the
	 * builder calls follow the same pattern as the tabs above.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ODONISJAR_BUILDING_BLOCKS = REGISTRY.register("odonisjar_building_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.odonisjar.odonisjar_building_blocks")).icon(() -> new ItemStack(OdonisjarModBlocks.EREBICWOODPLANKS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(OdonisjarModBlocks.URANIUMBLOCK.get().asItem());
				// Logs such as this one are also in the naturals tab. Here each log sits just
				// before its planks, so the wood families stay together.
				tabData.accept(OdonisjarModBlocks.LOGOFEREBICWOOD.get().asItem());
				tabData.accept(OdonisjarModBlocks.EREBICWOODPLANKS.get().asItem());
				tabData.accept(OdonisjarModBlocks.REINBLOWCK.get().asItem());
				tabData.accept(OdonisjarModBlocks.LOGOFAETERNALWOOD.get().asItem());
				tabData.accept(OdonisjarModBlocks.AETERNALWOODPLANKS.get().asItem());
				tabData.accept(OdonisjarModBlocks.GALVARODE_BLOCK.get().asItem());
				tabData.accept(OdonisjarModBlocks.GALVARODE_ALLOY_BLOCK.get().asItem());
				tabData.accept(OdonisjarModBlocks.SHARDLAMP.get().asItem());
				// RADIANT_BULB is in three tabs: naturals, building blocks and functional blocks.
				tabData.accept(OdonisjarModBlocks.RADIANT_BULB.get().asItem());
				tabData.accept(OdonisjarModBlocks.ANGELOAKLOG.get().asItem());
				tabData.accept(OdonisjarModBlocks.ANGEL_OAK_PLANKS.get().asItem());
				tabData.accept(OdonisjarModBlocks.GLASS_CHAPEL.get().asItem());
				tabData.accept(OdonisjarModBlocks.REINFORCED_ANGEL_OAK_PLANKS.get().asItem());
				tabData.accept(OdonisjarModBlocks.PERIDOT_BLOCK.get().asItem());
				tabData.accept(OdonisjarModBlocks.DEVORATORMUNDORUM_CONVERTED_WOOD.get().asItem());
				tabData.accept(OdonisjarModBlocks.DEVORATORMUNDORUM_CONVERTED_LOG.get().asItem());
			}).withTabsBefore(ODONISJAR_GENERIC_TOOLS.getId()).withSearchBar().build());
	/**
	 * Placed after building blocks. The icon comes from the GENERATOR item, which is also listed
	 * in this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ODONISJAR_SPECIAL_TOOLS = REGISTRY.register("odonisjar_special_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.odonisjar.odonisjar_special_tools")).icon(() -> new ItemStack(OdonisjarModItems.GENERATOR.get())).displayItems((parameters, tabData) -> {
				// Items only, so there are no asItem conversions in this list.
				tabData.accept(OdonisjarModItems.NIFLHEIM.get());
				tabData.accept(OdonisjarModItems.KETERITEWAND.get());
				tabData.accept(OdonisjarModItems.KETERITESCYTHE.get());
				tabData.accept(OdonisjarModItems.GENERATOR.get());
				tabData.accept(OdonisjarModItems.RAGNAROK_TOOL.get());
				tabData.accept(OdonisjarModItems.KETERCASTER.get());
				tabData.accept(OdonisjarModItems.KETERULTIMATE.get());
				tabData.accept(OdonisjarModItems.RESONATOR.get());
				tabData.accept(OdonisjarModItems.BISMUTH_BASHER.get());
				tabData.accept(OdonisjarModItems.OMNIAXE.get());
				tabData.accept(OdonisjarModItems.SIRIUSDISC.get());
				tabData.accept(OdonisjarModItems.TARTARUS.get());
				tabData.accept(OdonisjarModItems.AETHEREAL_SKIES.get());
				tabData.accept(OdonisjarModItems.MYSTICAL_KATANA.get());
				tabData.accept(OdonisjarModItems.MOVEMENT_ENHANCER.get());
			}).withTabsBefore(ODONISJAR_BUILDING_BLOCKS.getId()).withSearchBar().build());
	/**
	 * Placed after special tools. The icon item SANCTIFIED_APPLE is also one of the entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ODONISJAR_FOOD = REGISTRY.register("odonisjar_food", () -> CreativeModeTab.builder().title(Component.translatable("item_group.odonisjar.odonisjar_food")).icon(() -> new ItemStack(OdonisjarModItems.SANCTIFIED_APPLE.get())).displayItems((parameters, tabData) -> {
		// RAW_KONRADIUM is also in the ingredients tab; including it here does not remove it from
		// there.
		tabData.accept(OdonisjarModItems.RAW_KONRADIUM.get());
		tabData.accept(OdonisjarModItems.EREBICAPPLE.get());
		tabData.accept(OdonisjarModItems.AETERNAL_MANGO.get());
		tabData.accept(OdonisjarModItems.SANCTIFIED_APPLE.get());
		tabData.accept(OdonisjarModItems.DEVORAMUNDI_BLOB.get());
	}).withTabsBefore(ODONISJAR_SPECIAL_TOOLS.getId()).withSearchBar().build());
	/**
	 * Last tab in the chain, after food. No tab in this class names it in withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ODONISJAR_FUNCTIONAL_BLOCKS = REGISTRY.register("odonisjar_functional_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.odonisjar.odonisjar_functional_blocks")).icon(() -> new ItemStack(OdonisjarModBlocks.EXTRACTION_ENGINE.get())).displayItems((parameters, tabData) -> {
				// REINBLOWCK is also in building blocks, and SHARDLAMP and RADIANT_BULB below are
				// repeated from there as well.
				tabData.accept(OdonisjarModBlocks.REINBLOWCK.get().asItem());
				tabData.accept(OdonisjarModBlocks.NIFL_CRAFTING_TABLE.get().asItem());
				tabData.accept(OdonisjarModBlocks.KRONOS_BLOCK.get().asItem());
				tabData.accept(OdonisjarModBlocks.NIGHT_KRONOS_BLOCK.get().asItem());
				tabData.accept(OdonisjarModBlocks.COMPACTOR.get().asItem());
				tabData.accept(OdonisjarModBlocks.BOOSTER.get().asItem());
				tabData.accept(OdonisjarModBlocks.GERUNDIC_CORE.get().asItem());
				tabData.accept(OdonisjarModBlocks.SHARDLAMP.get().asItem());
				tabData.accept(OdonisjarModBlocks.RADIANT_BULB.get().asItem());
				tabData.accept(OdonisjarModBlocks.EXTRACTION_ENGINE.get().asItem());
				tabData.accept(OdonisjarModBlocks.AETHER_SETTLEMENT_LIGHT.get().asItem());
				tabData.accept(OdonisjarModBlocks.PROPULSOR.get().asItem());
				tabData.accept(OdonisjarModBlocks.CONVERSOR.get().asItem());
				// The DEVORATORMUNDORUM core, semi-core and generator are repeated from the
				// naturals tab so they also appear with the other placeable machines.
				tabData.accept(OdonisjarModBlocks.DEVORATORMUNDORUM_CORE.get().asItem());
				tabData.accept(OdonisjarModBlocks.DEVORATORMUNDORUM_SEMI_CORE.get().asItem());
				tabData.accept(OdonisjarModBlocks.DEVORATORMUNDORUM_GENERATOR.get().asItem());
			}).withTabsBefore(ODONISJAR_FOOD.getId()).withSearchBar().build());

	/**
	 * Called once for each creative tab whose contents are being built, both vanilla tabs and the
	 * tabs above. The key check below makes it act only on the spawn-egg tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object. Without this guard, every egg would be added to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The event adds each egg after the tab's existing entries, in the order of these
			// calls. None of these eggs goes into a mod tab, so they are only found in the vanilla
			// spawn-egg tab.
			tabData.accept(OdonisjarModItems.ODONIS_SPAWN_EGG.get());
			tabData.accept(OdonisjarModItems.DEPLORION_SPAWN_EGG.get());
			tabData.accept(OdonisjarModItems.MOZZER_SPAWN_EGG.get());
			tabData.accept(OdonisjarModItems.KETER_WARRIOR_SPAWN_EGG.get());
			tabData.accept(OdonisjarModItems.OBSERVER_SPAWN_EGG.get());
			tabData.accept(OdonisjarModItems.EREBUS_SPAWN_EGG.get());
			tabData.accept(OdonisjarModItems.TANGLER_SPAWN_EGG.get());
			tabData.accept(OdonisjarModItems.KREPPER_SPAWN_EGG.get());
			tabData.accept(OdonisjarModItems.ANTIPLORION_SPAWN_EGG.get());
			tabData.accept(OdonisjarModItems.MINU_SWARRIOR_SPAWN_EGG.get());
			tabData.accept(OdonisjarModItems.KOHRROR_SPAWN_EGG.get());
		}
	}
}
