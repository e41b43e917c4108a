/*
 * Mod entry point that the loader constructs with the mod event bus. It attaches each deferred
 * register (sounds, blocks, items, entities, tabs, menus, fluids and fluid types) to that bus, so
 * every entry those classes declare is created when its registry event fires.
 */
package net.mcreator.odonisjar;

import net.mcreator.odonisjar.init.OdonisjarModBlocks;
import net.mcreator.odonisjar.init.OdonisjarModEntities;
import net.mcreator.odonisjar.init.OdonisjarModFluidTypes;
import net.mcreator.odonisjar.init.OdonisjarModFluids;
import net.mcreator.odonisjar.init.OdonisjarModItems;
import net.mcreator.odonisjar.init.OdonisjarModMenus;
import net.mcreator.odonisjar.init.OdonisjarModSounds;
import net.mcreator.odonisjar.init.OdonisjarModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("odonisjar")
public class OdonisjarMod {
	/**
	 * Attaching has to happen here, before registry events fire; a register missing from this list
	 * leaves all of its holders unbound.
	 */
	public OdonisjarMod(IEventBus modEventBus) {
		OdonisjarModSounds.REGISTRY.register(modEventBus);
		OdonisjarModBlocks.REGISTRY.register(modEventBus);
		OdonisjarModItems.REGISTRY.register(modEventBus);
		OdonisjarModEntities.REGISTRY.register(modEventBus);
		OdonisjarModTabs.REGISTRY.register(modEventBus);
		OdonisjarModMenus.REGISTRY.register(modEventBus);
		OdonisjarModFluids.REGISTRY.register(modEventBus);
		OdonisjarModFluidTypes.REGISTRY.register(modEventBus);
	}
}
