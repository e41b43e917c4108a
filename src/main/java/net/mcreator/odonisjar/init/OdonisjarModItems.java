/*
 * Declares the items of the odonisjar namespace as static DeferredItem holders and wires
 * fluid-handler capabilities onto five of its bucket items. Plain items go through register, which
 * pairs a registry name with a constructor taking Item.Properties. Block items go through the two
 * block overloads, which reuse the block holder's id path and wrap the block in a BlockItem. No
 * holder yields an Item until REGISTRY has been attached to the mod event bus and the item
 * registry event has run; before that, calling get() on a field throws. Once registration is done,
 * registerCapabilities reads the bucket holders and gives each a FluidBucketWrapper so other code
 * can query and move its fluid.
 */
package net.mcreator.odonisjar.init;

import java.util.function.Function;

import net.mcreator.odonisjar.item.AcidItem;
import net.mcreator.odonisjar.item.AeternalMangoItem;
import net.mcreator.odonisjar.item.AetherealSkiesItem;
import net.mcreator.odonisjar.item.BismuthArmorItem;
import net.mcreator.odonisjar.item.BismuthBasherItem;
import net.mcreator.odonisjar.item.BismuthOreItem;
import net.mcreator.odonisjar.item.BlastedGalvarodeItem;
import net.mcreator.odonisjar.item.BoostfluidItem;
import net.mcreator.odonisjar.item.Compound17Item;
import net.mcreator.odonisjar.item.DepletedUraniumIngotItem;
import net.mcreator.odonisjar.item.DepleteduraniumItem;
import net.mcreator.odonisjar.item.DepleteduraniumarmorItem;
import net.mcreator.odonisjar.item.DevoramundiBlobItem;
import net.mcreator.odonisjar.item.ErebicappleItem;
import net.mcreator.odonisjar.item.EuclidizedKeteriteItem;
import net.mcreator.odonisjar.item.GalvaaxeItem;
import net.mcreator.odonisjar.item.GalvahoeItem;
import net.mcreator.odonisjar.item.GalvapickaxeItem;
import net.mcreator.odonisjar.item.GalvarodeAlloyItem;
import net.mcreator.odonisjar.item.GalvarodeItem;
import net.mcreator.odonisjar.item.GalvarodearmorItem;
import net.mcreator.odonisjar.item.GalvashovelItem;
import net.mcreator.odonisjar.item.GalvaswordItem;
import net.mcreator.odonisjar.item.GeneratorItem;
import net.mcreator.odonisjar.item.GerundicFoamBlobItem;
import net.mcreator.odonisjar.item.HagioniteItem;
import net.mcreator.odonisjar.item.ImpureGalvarodeAlloyItem;
import net.mcreator.odonisjar.item.ItemneonballItem;
import net.mcreator.odonisjar.item.KafsiumItem;
import net.mcreator.odonisjar.item.KetercasterItem;
import net.mcreator.odonisjar.item.KeteritescytheItem;
import net.mcreator.odonisjar.item.KeteritewandItem;
import net.mcreator.odonisjar.item.KeterultimateItem;
import net.mcreator.odonisjar.item.MKIIThuliumArmorItem;
import net.mcreator.odonisjar.item.MercuryItem;
import net.mcreator.odonisjar.item.MovementEnhancerItem;
import net.mcreator.odonisjar.item.MysteriousFragmentItem;
import net.mcreator.odonisjar.item.MysticPieceItem;
import net.mcreator.odonisjar.item.MysticalKatanaItem;
import net.mcreator.odonisjar.item.NeonchargerItem;
import net.mcreator.odonisjar.item.NiflheimItem;
import net.mcreator.odonisjar.item.OmniaxeItem;
import net.mcreator.odonisjar.item.PeridotItem;
import net.mcreator.odonisjar.item.RadioSwordItem;
import net.mcreator.odonisjar.item.RagnarokToolItem;
import net.mcreator.odonisjar.item.RawKonradiumItem;
import net.mcreator.odonisjar.item.RawPeridotiteItem;
import net.mcreator.odonisjar.item.RawketeriteItem;
import net.mcreator.odonisjar.item.ResonatorItem;
import net.mcreator.odonisjar.item.SanctifiedAppleItem;
import net.mcreator.odonisjar.item.SiriusdiscItem;
import net.mcreator.odonisjar.item.StrongAcidItem;
import net.mcreator.odonisjar.item.TartarusItem;
import net.mcreator.odonisjar.item.ThuliumIngotItem;
import net.mcreator.odonisjar.item.ThuliumarmorItem;
import net.mcreator.odonisjar.item.UberFoamItem;
import net.mcreator.odonisjar.item.UraniumItem;
import net.mcreator.odonisjar.item.UraniumaxeItem;
import net.mcreator.odonisjar.item.UraniumhoeItem;
import net.mcreator.odonisjar.item.UraniumpickaxeItem;
import net.mcreator.odonisjar.item.UraniumshovelItem;
import net.mcreator.odonisjar.item.UraniumswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OdonisjarModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every holder below calls REGISTRY.registerItem while the class loads. Moving this line lower
	 * would leave REGISTRY null at those calls and fail class initialization with a
	 * NullPointerException. The string is the namespace of every id created here, so "uranium"
	 * below becomes odonisjar:uranium.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("odonisjar");
	/**
	 * Block items take the id path of their block rather than a literal name, so this entry and
	 * its block share an id path. Renaming the block's registration therefore renames this item
	 * too, which changes the item id stored in saved stacks.
	 */
	public static final DeferredItem<Item> SALTBLOCK = block(OdonisjarModBlocks.SALTBLOCK);
	/**
	 * Plain items pass a constructor reference, and register hands it a fresh Item.Properties, so
	 * each constructor sets its own stack size, durability and other properties. Names must be
	 * unique within REGISTRY: registering the same name twice makes DeferredRegister throw while
	 * this class is initializing, which aborts loading of every item declared here.
	 */
	public static final DeferredItem<Item> URANIUM = register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> DEPLETEDURANIUM = register("depleteduranium", DepleteduraniumItem::new);
	/**
	 * The two-argument block overload applies these properties to the BlockItem only, not to the
	 * placed block. fireResistant keeps the dropped item entity from burning up in fire or lava.
	 */
	public static final DeferredItem<Item> URANIUMORE = block(OdonisjarModBlocks.URANIUMORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> DEPLETED_URANIUM_INGOT = register("depleted_uranium_ingot", DepletedUraniumIngotItem::new);
	/**
	 * Each armor class exposes one nested class per slot, and each nested constructor takes
	 * Item.Properties. That is why all four pieces fit the same register signature as a plain item
	 * and differ only in their names.
	 */
	public static final DeferredItem<Item> DEPLETEDURANIUMARMOR_HELMET = register("depleteduraniumarmor_helmet", DepleteduraniumarmorItem.Helmet::new);
	public static final DeferredItem<Item> DEPLETEDURANIUMARMOR_CHESTPLATE = register("depleteduraniumarmor_chestplate", DepleteduraniumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> DEPLETEDURANIUMARMOR_LEGGINGS = register("depleteduraniumarmor_leggings", DepleteduraniumarmorItem.Leggings::new);
	public static final DeferredItem<Item> DEPLETEDURANIUMARMOR_BOOTS = register("depleteduraniumarmor_boots", DepleteduraniumarmorItem.Boots::new);
	public static final DeferredItem<Item> URANIUMPICKAXE = register("uraniumpickaxe", UraniumpickaxeItem::new);
	public static final DeferredItem<Item> URANIUMSWORD = register("uraniumsword", UraniumswordItem::new);
	public static final DeferredItem<Item> URANIUMAXE = register("uraniumaxe", UraniumaxeItem::new);
	public static final DeferredItem<Item> URANIUMSHOVEL = register("uraniumshovel", UraniumshovelItem::new);
	public static final DeferredItem<Item> URANIUMHOE = register("uraniumhoe", UraniumhoeItem::new);
	/**
	 * Uses the one-argument overload, so this block item gets default properties: a normal stack
	 * size and a dropped entity that fire can destroy.
	 */
	public static final DeferredItem<Item> URANIUMBLOCK = block(OdonisjarModBlocks.URANIUMBLOCK);
	public static final DeferredItem<Item> COMPACT_SALTBLOCK = block(OdonisjarModBlocks.COMPACT_SALTBLOCK);
	/**
	 * The entity type is read inside the lambda rather than in the field initializer, so
	 * OdonisjarModEntities.ODONIS is resolved only when the item is built during registration.
	 * Calling get() here at class load would throw, because the entity holder is not yet bound.
	 * Every spawn egg field below follows the same pattern.
	 */
	public static final DeferredItem<Item> ODONIS_SPAWN_EGG = register("odonis_spawn_egg", properties -> new SpawnEggItem(OdonisjarModEntities.ODONIS.get(), properties));
	public static final DeferredItem<Item> NIFLHEIM = register("niflheim", NiflheimItem::new);
	public static final DeferredItem<Item> NIFLROCK = block(OdonisjarModBlocks.NIFLROCK);
	/**
	 * This bucket is one of the five holders that registerCapabilities reads, so renaming or
	 * removing the field means changing that method as well.
	 */
	public static final DeferredItem<Item> MERCURY_BUCKET = register("mercury_bucket", MercuryItem::new);
	public static final DeferredItem<Item> ANTICONCRETE = block(OdonisjarModBlocks.ANTICONCRETE);
	public static final DeferredItem<Item> NIFLGRIME = block(OdonisjarModBlocks.NIFLGRIME);
	public static final DeferredItem<Item> DEPLORION_SPAWN_EGG = register("deplorion_spawn_egg", properties -> new SpawnEggItem(OdonisjarModEntities.DEPLORION.get(), properties));
	public static final DeferredItem<Item> RAW_KONRADIUM = register("raw_konradium", RawKonradiumItem::new);
	public static final DeferredItem<Item> KONRADIUMORE = block(OdonisjarModBlocks.KONRADIUMORE);
	public static final DeferredItem<Item> UNDEADEARTH = block(OdonisjarModBlocks.UNDEADEARTH);
	public static final DeferredItem<Item> UNDEADEARTH_2 = block(OdonisjarModBlocks.UNDEADEARTH_2);
	/**
	 * Only some block items get fireResistant. Entries that use the one-argument overload, such as
	 * EREBICLEAVES next, get default properties, so their dropped items can burn.
	 */
	public static final DeferredItem<Item> LOGOFEREBICWOOD = block(OdonisjarModBlocks.LOGOFEREBICWOOD, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> EREBICLEAVES = block(OdonisjarModBlocks.EREBICLEAVES);
	public static final DeferredItem<Item> EREBIC_TREE = block(OdonisjarModBlocks.EREBIC_TREE);
	public static final DeferredItem<Item> EREBICWOODPLANKS = block(OdonisjarModBlocks.EREBICWOODPLANKS);
	public static final DeferredItem<Item> EREBICAPPLE = register("erebicapple", ErebicappleItem::new);
	public static final DeferredItem<Item> KETERITE = block(OdonisjarModBlocks.KETERITE);
	public static final DeferredItem<Item> RAWKETERITE = register("rawketerite", RawketeriteItem::new);
	public static final DeferredItem<Item> EUCLIDIZED_KETERITE = register("euclidized_keterite", EuclidizedKeteriteItem::new);
	public static final DeferredItem<Item> KETERITEWAND = register("keteritewand", KeteritewandItem::new);
	public static final DeferredItem<Item> KETERITESCYTHE = register("keteritescythe", KeteritescytheItem::new);
	public static final DeferredItem<Item> HEDONITE = block(OdonisjarModBlocks.HEDONITE);
	public static final DeferredItem<Item> MOZZ = block(OdonisjarModBlocks.MOZZ);
	public static final DeferredItem<Item> REINBLOWCK = block(OdonisjarModBlocks.REINBLOWCK);
	public static final DeferredItem<Item> GENERATOR = register("generator", GeneratorItem::new);
	public static final DeferredItem<Item> MOZZY_NIFLROCK = block(OdonisjarModBlocks.MOZZY_NIFLROCK);
	public static final DeferredItem<Item> RAGNAROK_TOOL = register("ragnarok_tool", RagnarokToolItem::new);
	public static final DeferredItem<Item> MOZZER_SPAWN_EGG = register("mozzer_spawn_egg", properties -> new SpawnEggItem(OdonisjarModEntities.MOZZER.get(), properties));
	public static final DeferredItem<Item> METASURFACE = block(OdonisjarModBlocks.METASURFACE);
	public static final DeferredItem<Item> PURGEDMATTER = block(OdonisjarModBlocks.PURGEDMATTER);
	public static final DeferredItem<Item> LOGOFAETERNALWOOD = block(OdonisjarModBlocks.LOGOFAETERNALWOOD, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> AETERNALLEAVES = block(OdonisjarModBlocks.AETERNALLEAVES);
	public static final DeferredItem<Item> AETERNAL_MANGO = register("aeternal_mango", AeternalMangoItem::new);
	public static final DeferredItem<Item> AETERNAL_FRUIT_BLOCK = block(OdonisjarModBlocks.AETERNAL_FRUIT_BLOCK);
	public static final DeferredItem<Item> AETERNALWOODPLANKS = block(OdonisjarModBlocks.AETERNALWOODPLANKS);
	public static final DeferredItem<Item> AETERNAL_TREE = block(OdonisjarModBlocks.AETERNAL_TREE);
	public static final DeferredItem<Item> KETERCASTER = register("ketercaster", KetercasterItem::new);
	/**
	 * Each spawn egg names a different entity holder. Copying a line and forgetting to change the
	 * holder would give two eggs that spawn the same entity, while their distinct registry names
	 * still register without error.
	 */
	public static final DeferredItem<Item> KETER_WARRIOR_SPAWN_EGG = register("keter_warrior_spawn_egg", properties -> new SpawnEggItem(OdonisjarModEntities.KETER_WARRIOR.get(), properties));
	public static final DeferredItem<Item> OBSERVER_SPAWN_EGG = register("observer_spawn_egg", properties -> new SpawnEggItem(OdonisjarModEntities.OBSERVER.get(), properties));
	public static final DeferredItem<Item> EREBUS_SPAWN_EGG = register("erebus_spawn_egg", properties -> new SpawnEggItem(OdonisjarModEntities.EREBUS.get(), properties));
	public static final DeferredItem<Item> TANGLER_SPAWN_EGG = register("tangler_spawn_egg", properties -> new SpawnEggItem(OdonisjarModEntities.TANGLER.get(), properties));
	public static final DeferredItem<Item> KETERULTIMATE = register("keterultimate", KeterultimateItem::new);
	public static final DeferredItem<Item> COMPACT_NIFLROCK = block(OdonisjarModBlocks.COMPACT_NIFLROCK);
	public static final DeferredItem<Item> DEEP_MOZZ = block(OdonisjarModBlocks.DEEP_MOZZ);
	public static final DeferredItem<Item> GALVARODE = register("galvarode", GalvarodeItem::new);
	public static final DeferredItem<Item> GALVARODEORE = block(OdonisjarModBlocks.GALVARODEORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> GALVARODEARMOR_HELMET = register("galvarodearmor_helmet", GalvarodearmorItem.Helmet::new);
	public static final DeferredItem<Item> GALVARODEARMOR_CHESTPLATE = register("galvarodearmor_chestplate", GalvarodearmorItem.Chestplate::new);
	public static final DeferredItem<Item> GALVARODEARMOR_LEGGINGS = register("galvarodearmor_leggings", GalvarodearmorItem.Leggings::new);
	public static final DeferredItem<Item> GALVARODEARMOR_BOOTS = register("galvarodearmor_boots", GalvarodearmorItem.Boots::new);
	public static final DeferredItem<Item> BLASTED_GALVARODE = register("blasted_galvarode", BlastedGalvarodeItem::new);
	public static final DeferredItem<Item> GALVARODE_ALLOY = register("galvarode_alloy", GalvarodeAlloyItem::new);
	public static final DeferredItem<Item> IMPURE_GALVARODE_ALLOY = register("impure_galvarode_alloy", ImpureGalvarodeAlloyItem::new);
	public static final DeferredItem<Item> GALVAPICKAXE = register("galvapickaxe", GalvapickaxeItem::new);
	public static final DeferredItem<Item> GALVAAXE = register("galvaaxe", GalvaaxeItem::new);
	public static final DeferredItem<Item> GALVASHOVEL = register("galvashovel", GalvashovelItem::new);
	public static final DeferredItem<Item> GALVASWORD = register("galvasword", GalvaswordItem::new);
	public static final DeferredItem<Item> GALVAHOE = register("galvahoe", GalvahoeItem::new);
	public static final DeferredItem<Item> DENSE_GALVARODEORE = block(OdonisjarModBlocks.DENSE_GALVARODEORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> RESONATOR = register("resonator", ResonatorItem::new);
	public static final DeferredItem<Item> GALVARODE_BLOCK = block(OdonisjarModBlocks.GALVARODE_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> GALVARODE_ALLOY_BLOCK = block(OdonisjarModBlocks.GALVARODE_ALLOY_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TALCBLOCK = block(OdonisjarModBlocks.TALCBLOCK);
	/**
	 * A plain item and a block item are both built here: this one is named "bismuth_ore", and the
	 * next takes its name from its block's path. They coexist only because those two ids differ.
	 * If the block were registered under the path "bismuth_ore", the second registration would
	 * collide with this one.
	 */
	public static final DeferredItem<Item> BISMUTH_ORE = register("bismuth_ore", BismuthOreItem::new);
	public static final DeferredItem<Item> BISMUTH_ORE_BLOCK = block(OdonisjarModBlocks.BISMUTH_ORE_BLOCK);
	public static final DeferredItem<Item> BISMUTH_ARMOR_HELMET = register("bismuth_armor_helmet", BismuthArmorItem.Helmet::new);
	public static final DeferredItem<Item> BISMUTH_ARMOR_CHESTPLATE = register("bismuth_armor_chestplate", BismuthArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BISMUTH_ARMOR_LEGGINGS = register("bismuth_armor_leggings", BismuthArmorItem.Leggings::new);
	public static final DeferredItem<Item> BISMUTH_ARMOR_BOOTS = register("bismuth_armor_boots", BismuthArmorItem.Boots::new);
	public static final DeferredItem<Item> BISMUTH_BASHER = register("bismuth_basher", BismuthBasherItem::new);
	public static final DeferredItem<Item> OMNIAXE = register("omniaxe", OmniaxeItem::new);
	public static final DeferredItem<Item> NIFL_CRAFTING_TABLE = block(OdonisjarModBlocks.NIFL_CRAFTING_TABLE);
	public static final DeferredItem<Item> QURONIA = block(OdonisjarModBlocks.QURONIA);
	public static final DeferredItem<Item> QURONBUSH = block(OdonisjarModBlocks.QURONBUSH);
	public static final DeferredItem<Item> FLAREROCK = block(OdonisjarModBlocks.FLAREROCK);
	public static final DeferredItem<Item> AMALGAM = block(OdonisjarModBlocks.AMALGAM);
	public static final DeferredItem<Item> BOGROCK = block(OdonisjarModBlocks.BOGROCK);
	public static final DeferredItem<Item> RED_BASALT = block(OdonisjarModBlocks.RED_BASALT);
	/**
	 * This block item combines three properties. stacksTo(1) caps a stack at one item per slot,
	 * Rarity.UNCOMMON changes the colour of the item's name, and fireResistant protects the
	 * dropped entity. NIGHT_KRONOS_BLOCK on the next line repeats the same three settings.
	 */
	public static final DeferredItem<Item> KRONOS_BLOCK = block(OdonisjarModBlocks.KRONOS_BLOCK, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> NIGHT_KRONOS_BLOCK = block(OdonisjarModBlocks.NIGHT_KRONOS_BLOCK, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> CRILIBUSH = block(OdonisjarModBlocks.CRILIBUSH);
	public static final DeferredItem<Item> BURROWNITE = block(OdonisjarModBlocks.BURROWNITE);
	public static final DeferredItem<Item> COMPACTOR = block(OdonisjarModBlocks.COMPACTOR);
	public static final DeferredItem<Item> SHARDNITE = block(OdonisjarModBlocks.SHARDNITE);
	public static final DeferredItem<Item> KREPPER_SPAWN_EGG = register("krepper_spawn_egg", properties -> new SpawnEggItem(OdonisjarModEntities.KREPPER.get(), properties));
	public static final DeferredItem<Item> NIFLRUNE = block(OdonisjarModBlocks.NIFLRUNE);
	public static final DeferredItem<Item> BOOSTER = block(OdonisjarModBlocks.BOOSTER, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ANTIPLORION_SPAWN_EGG = register("antiplorion_spawn_egg", properties -> new SpawnEggItem(OdonisjarModEntities.ANTIPLORION.get(), properties));
	/**
	 * THULIUM is a block item named after its block, while THULIUM_INGOT is a separate plain item.
	 * Code that needs the ingot must use the ingot field, not this one.
	 */
	public static final DeferredItem<Item> THULIUM = block(OdonisjarModBlocks.THULIUM);
	public static final DeferredItem<Item> THULIUM_INGOT = register("thulium_ingot", ThuliumIngotItem::new);
	public static final DeferredItem<Item> SIRIUSDISC = register("siriusdisc", SiriusdiscItem::new);
	public static final DeferredItem<Item> RADIO_SWORD = register("radio_sword", RadioSwordItem::new);
	public static final DeferredItem<Item> ITEMNEONBALL = register("itemneonball", ItemneonballItem::new);
	public static final DeferredItem<Item> THULIUMARMOR_HELMET = register("thuliumarmor_helmet", ThuliumarmorItem.Helmet::new);
	public static final DeferredItem<Item> THULIUMARMOR_CHESTPLATE = register("thuliumarmor_chestplate", ThuliumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> THULIUMARMOR_LEGGINGS = register("thuliumarmor_leggings", ThuliumarmorItem.Leggings::new);
	public static final DeferredItem<Item> THULIUMARMOR_BOOTS = register("thuliumarmor_boots", ThuliumarmorItem.Boots::new);
	public static final DeferredItem<Item> OMORFIA = block(OdonisjarModBlocks.OMORFIA);
	public static final DeferredItem<Item> NEONCHARGER = register("neoncharger", NeonchargerItem::new);
	public static final DeferredItem<Item> MINU_SWARRIOR_SPAWN_EGG = register("minu_swarrior_spawn_egg", properties -> new SpawnEggItem(OdonisjarModEntities.MINU_SWARRIOR.get(), properties));
	public static final DeferredItem<Item> GERUNDUS = block(OdonisjarModBlocks.GERUNDUS);
	public static final DeferredItem<Item> TARTARROCK = block(OdonisjarModBlocks.TARTARROCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> GEHENNIC_CLUSTER = block(OdonisjarModBlocks.GEHENNIC_CLUSTER);
	public static final DeferredItem<Item> GERUNDIC_CORE = block(OdonisjarModBlocks.GERUNDIC_CORE);
	public static final DeferredItem<Item> GERUNDIC_STEM = block(OdonisjarModBlocks.GERUNDIC_STEM);
	public static final DeferredItem<Item> TARTARUS = register("tartarus", TartarusItem::new);
	public static final DeferredItem<Item> GERUNDIC_DIVIDER = block(OdonisjarModBlocks.GERUNDIC_DIVIDER);
	public static final DeferredItem<Item> GERUNDIC_FOAMER = block(OdonisjarModBlocks.GERUNDIC_FOAMER);
	public static final DeferredItem<Item> GERUNDIC_FOAM = block(OdonisjarModBlocks.GERUNDIC_FOAM);
	public static final DeferredItem<Item> YEYIGN = block(OdonisjarModBlocks.YEYIGN, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> GERUNDIC_TOP = block(OdonisjarModBlocks.GERUNDIC_TOP);
	public static final DeferredItem<Item> GERUNDIC_SPREADER = block(OdonisjarModBlocks.GERUNDIC_SPREADER);
	public static final DeferredItem<Item> GERUNDIC_FOAM_BLOB = register("gerundic_foam_blob", GerundicFoamBlobItem::new);
	public static final DeferredItem<Item> COMPOUND_17 = register("compound_17", Compound17Item::new);
	public static final DeferredItem<Item> MKII_THULIUM_ARMOR_HELMET = register("mkii_thulium_armor_helmet", MKIIThuliumArmorItem.Helmet::new);
	public static final DeferredItem<Item> MKII_THULIUM_ARMOR_CHESTPLATE = register("mkii_thulium_armor_chestplate", MKIIThuliumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MKII_THULIUM_ARMOR_LEGGINGS = register("mkii_thulium_armor_leggings", MKIIThuliumArmorItem.Leggings::new);
	public static final DeferredItem<Item> MKII_THULIUM_ARMOR_BOOTS = register("mkii_thulium_armor_boots", MKIIThuliumArmorItem.Boots::new);
	public static final DeferredItem<Item> SHARDLAMP = block(OdonisjarModBlocks.SHARDLAMP);
	/**
	 * Like MERCURY_BUCKET, this is a bucket paired with a capability registration. Its registry
	 * name ends in _bucket while its class name does not, so the id comes only from the string.
	 */
	public static final DeferredItem<Item> BOOSTFLUID_BUCKET = register("boostfluid_bucket", BoostfluidItem::new);
	public static final DeferredItem<Item> ZALGOSTONE = block(OdonisjarModBlocks.ZALGOSTONE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SHORENIFLROCK = block(OdonisjarModBlocks.SHORENIFLROCK);
	public static final DeferredItem<Item> ENTROPIC_MATTER = block(OdonisjarModBlocks.ENTROPIC_MATTER);
	public static final DeferredItem<Item> GLITCHROD = block(OdonisjarModBlocks.GLITCHROD, new Item.Properties().fireResistant());
	/**
	 * This holder is also read in registerCapabilities, where the capability is attached to
	 * whatever item it resolves to.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> NIFELSLAT = block(OdonisjarModBlocks.NIFELSLAT);
	public static final DeferredItem<Item> NEONSLAT = block(OdonisjarModBlocks.NEONSLAT);
	public static final DeferredItem<Item> KAFSIROCK = block(OdonisjarModBlocks.KAFSIROCK);
	public static final DeferredItem<Item> KAFSIUM = register("kafsium", KafsiumItem::new);
	public static final DeferredItem<Item> ANTHROPOFAGOFYTO = block(OdonisjarModBlocks.ANTHROPOFAGOFYTO);
	public static final DeferredItem<Item> ANTHROPOFAGOFYTOLEAVES = block(OdonisjarModBlocks.ANTHROPOFAGOFYTOLEAVES);
	public static final DeferredItem<Item> STRONG_ACID_BUCKET = register("strong_acid_bucket", StrongAcidItem::new);
	public static final DeferredItem<Item> RADIANT_BULB = block(OdonisjarModBlocks.RADIANT_BULB);
	public static final DeferredItem<Item> EXTRACTION_ENGINE = block(OdonisjarModBlocks.EXTRACTION_ENGINE);
	public static final DeferredItem<Item> AETHEREAL_SKIES = register("aethereal_skies", AetherealSkiesItem::new);
	public static final DeferredItem<Item> HAGIONITE = register("hagionite", HagioniteItem::new);
	public static final DeferredItem<Item> HAGIONITE_ORE = block(OdonisjarModBlocks.HAGIONITE_ORE);
	public static final DeferredItem<Item> AETHER_SETTLEMENT_LIGHT = block(OdonisjarModBlocks.AETHER_SETTLEMENT_LIGHT);
	public static final DeferredItem<Item> ANGELOAKLOG = block(OdonisjarModBlocks.ANGELOAKLOG);
	public static final DeferredItem<Item> ANGEL_OAK_PLANKS = block(OdonisjarModBlocks.ANGEL_OAK_PLANKS);
	public static final DeferredItem<Item> ANGELOAKLEAVES = block(OdonisjarModBlocks.ANGELOAKLEAVES);
	public static final DeferredItem<Item> ANGELOAK = block(OdonisjarModBlocks.ANGELOAK);
	public static final DeferredItem<Item> SUPERDENSE_CLOUD = block(OdonisjarModBlocks.SUPERDENSE_CLOUD);
	public static final DeferredItem<Item> SANCTIFIED_APPLE = register("sanctified_apple", SanctifiedAppleItem::new);
	public static final DeferredItem<Item> GLASS_CHAPEL = block(OdonisjarModBlocks.GLASS_CHAPEL);
	public static final DeferredItem<Item> REINFORCED_ANGEL_OAK_PLANKS = block(OdonisjarModBlocks.REINFORCED_ANGEL_OAK_PLANKS);
	public static final DeferredItem<Item> UBER_FOAM_BUCKET = register("uber_foam_bucket", UberFoamItem::new);
	/**
	 * Like the other galvarode ore variants, this block item is fire resistant through explicit
	 * properties; leaving them out would silently fall back to the one-argument overload's
	 * defaults.
	 */
	public static final DeferredItem<Item> SMALL_GALVARODEORE = block(OdonisjarModBlocks.SMALL_GALVARODEORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MYSTERIOUS_FRAGMENT = register("mysterious_fragment", MysteriousFragmentItem::new);
	public static final DeferredItem<Item> PROPULSOR = block(OdonisjarModBlocks.PROPULSOR);
	public static final DeferredItem<Item> MYSTICAL_KATANA = register("mystical_katana", MysticalKatanaItem::new);
	public static final DeferredItem<Item> MYSTIC_PIECE = register("mystic_piece", MysticPieceItem::new);
	public static final DeferredItem<Item> NIFL_PERIDOTITE = block(OdonisjarModBlocks.NIFL_PERIDOTITE);
	public static final DeferredItem<Item> REGULAR_PERIDOTITE = block(OdonisjarModBlocks.REGULAR_PERIDOTITE);
	public static final DeferredItem<Item> RAW_PERIDOTITE = register("raw_peridotite", RawPeridotiteItem::new);
	public static final DeferredItem<Item> PERIDOT = register("peridot", PeridotItem::new);
	public static final DeferredItem<Item> PERIDOT_BLOCK = block(OdonisjarModBlocks.PERIDOT_BLOCK);
	public static final DeferredItem<Item> MOVEMENT_ENHANCER = register("movement_enhancer", MovementEnhancerItem::new);
	public static final DeferredItem<Item> CONVERSOR = block(OdonisjarModBlocks.CONVERSOR);
	public static final DeferredItem<Item> DEVORATORMUNDORUM_CORE = block(OdonisjarModBlocks.DEVORATORMUNDORUM_CORE);
	public static final DeferredItem<Item> DEVORATORMUNDORUM_SEMI_CORE = block(OdonisjarModBlocks.DEVORATORMUNDORUM_SEMI_CORE);
	public static final DeferredItem<Item> DEVORATORMUNDORUM_CELL = block(OdonisjarModBlocks.DEVORATORMUNDORUM_CELL);
	public static final DeferredItem<Item> DEVORATORMUNDORUM_REINFORCED_CELL = block(OdonisjarModBlocks.DEVORATORMUNDORUM_REINFORCED_CELL);
	public static final DeferredItem<Item> DEVORATORMUNDORUM_CONVERTED_WOOD = block(OdonisjarModBlocks.DEVORATORMUNDORUM_CONVERTED_WOOD);
	public static final DeferredItem<Item> DEVORATORMUNDORUM_CONVERTED_LOG = block(OdonisjarModBlocks.DEVORATORMUNDORUM_CONVERTED_LOG);
	/**
	 * The block item DEVORATORMUNDORUM_BLOB and the plain item DEVORAMUNDI_BLOB, one line down,
	 * share REGISTRY. They register only because the block's path differs from "devoramundi_blob".
	 */
	public static final DeferredItem<Item> DEVORATORMUNDORUM_BLOB = block(OdonisjarModBlocks.DEVORATORMUNDORUM_BLOB);
	public static final DeferredItem<Item> DEVORAMUNDI_BLOB = register("devoramundi_blob", DevoramundiBlobItem::new);
	public static final DeferredItem<Item> DEVORATORMUNDORUM_LEAVES = block(OdonisjarModBlocks.DEVORATORMUNDORUM_LEAVES);
	public static final DeferredItem<Item> DEVORAMUNDI_FLOWER = block(OdonisjarModBlocks.DEVORAMUNDI_FLOWER);
	public static final DeferredItem<Item> DEVORAMUNDI_GRAPPLER = block(OdonisjarModBlocks.DEVORAMUNDI_GRAPPLER);
	public static final DeferredItem<Item> DEVORAMUNDI_GRASS = block(OdonisjarModBlocks.DEVORAMUNDI_GRASS);
	public static final DeferredItem<Item> DEVORAMUNDI_TREE = block(OdonisjarModBlocks.DEVORAMUNDI_TREE);
	public static final DeferredItem<Item> KOHRROR_SPAWN_EGG = register("kohrror_spawn_egg", properties -> new SpawnEggItem(OdonisjarModEntities.KOHRROR.get(), properties));
	public static final DeferredItem<Item> DEVORATORMUNDORUM_GENERATOR = block(OdonisjarModBlocks.DEVORATORMUNDORUM_GENERATOR);
	public static final DeferredItem<Item> DEVORATORMUNDORUM_PRIME_CELL = block(OdonisjarModBlocks.DEVORATORMUNDORUM_PRIME_CELL);
	public static final DeferredItem<Item> DEVORATORMUNDORUM_PLANTIFORMER = block(OdonisjarModBlocks.DEVORATORMUNDORUM_PLANTIFORMER);
	/**
	 * Field order sets the order in which entries are added to REGISTRY, and the first block field
	 * triggers loading of OdonisjarModBlocks. Ids depend only on names, not on position, so
	 * reordering lines does not change any id.
	 */
	public static final DeferredItem<Item> DEVORATORMUNDORUM_SURFACE_CELL = block(OdonisjarModBlocks.DEVORATORMUNDORUM_SURFACE_CELL);

	/**
	 * Generic helper for items that are not tied to a block. It passes the name, the constructor
	 * and a new Item.Properties to registerItem, which stores the constructor and returns a
	 * DeferredItem keyed odonisjar:name at once. The constructor is called with those properties
	 * only when the item registry event runs. The type parameter would let a caller keep a
	 * subtype, although every field above widens the result to DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no extra properties. It forwards a new, empty
	 * Item.Properties, so no two items share one Properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's own id path: a block holder with id odonisjar:x
	 * gives an item x in this register. Only the path is kept, so a block from another namespace
	 * would still produce an odonisjar item. getId() works on an unbound holder, so the name is
	 * computed at class load. block.get() sits inside the lambda because the block exists only
	 * after block registration has run. The lambda runs later, when items are registered, and
	 * receives the properties passed in here.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each call maps one item to a provider. The provider ignores its context argument and
		// builds a new FluidBucketWrapper around the queried stack each time, so wrappers share no
		// state between stacks. The wrapper works in whole buckets of 1000 mB: asking it to drain
		// 500 mB from a full bucket drains nothing. Draining 1000 mB empties it and replaces the
		// container with an empty bucket.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MERCURY_BUCKET.get());
		// Uses the same provider as the line above. A bucket item that is not listed in this
		// method stays invisible to fluid-handler capability lookups, whatever fluid its class
		// holds.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), BOOSTFLUID_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), ACID_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), STRONG_ACID_BUCKET.get());
		// These five calls are the only capability registrations here. A new bucket field above
		// needs its own line in this method, because nothing iterates over REGISTRY to find
		// buckets.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), UBER_FOAM_BUCKET.get());
	}
}
