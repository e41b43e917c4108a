/*
 * Registers the three container menu types in a deferred register under the odonisjar namespace.
 * Each holder builds its MenuType lazily from the menu's (id, inventory) constructor. The menu
 * classes read these holders back in their own constructors, so this register must be filled
 * before any of those menus is built.
 */
package net.mcreator.odonisjar.init;

import net.mcreator.odonisjar.world.inventory.CompactionMenu;
import net.mcreator.odonisjar.world.inventory.ConversorGUIMenu;
import net.mcreator.odonisjar.world.inventory.ExtractorGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OdonisjarModMenus {
	/**
	 * Entry names become the menu ids, such as odonisjar:compaction. DEFAULT_FLAGS makes the menus
	 * available without experimental features.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "odonisjar");
	public static final DeferredHolder<MenuType<?>, MenuType<CompactionMenu>> COMPACTION = REGISTRY.register("compaction", () -> new MenuType<>(CompactionMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<ExtractorGUIMenu>> EXTRACTOR_GUI = REGISTRY.register("extractor_gui", () -> new MenuType<>(ExtractorGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<ConversorGUIMenu>> CONVERSOR_GUI = REGISTRY.register("conversor_gui", () -> new MenuType<>(ConversorGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
