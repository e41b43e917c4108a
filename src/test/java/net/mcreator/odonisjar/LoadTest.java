/*
 * Checks that loading fills each of the mod's eight deferred registers with the expected number of
 * entries, all under the odonisjar namespace. Each entry must be the very object that the matching
 * host registry holds under its id.
 */
package net.mcreator.odonisjar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.mcreator.odonisjar.init.OdonisjarModBlocks;
import net.mcreator.odonisjar.init.OdonisjarModEntities;
import net.mcreator.odonisjar.init.OdonisjarModFluidTypes;
import net.mcreator.odonisjar.init.OdonisjarModFluids;
import net.mcreator.odonisjar.init.OdonisjarModItems;
import net.mcreator.odonisjar.init.OdonisjarModMenus;
import net.mcreator.odonisjar.init.OdonisjarModSounds;
import net.mcreator.odonisjar.init.OdonisjarModTabs;
import net.minecraft.core.Registry;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void everyRegisterIsFilledUnderTheModsNamespace() throws Exception {
		Launcher.load();
		// For example 193 items and 110 blocks; adding or removing any entry changes these
		// numbers.
		Map<DeferredRegister<?>, Integer> counts = Map.of(OdonisjarModSounds.REGISTRY, 27, OdonisjarModFluidTypes.REGISTRY, 5, OdonisjarModFluids.REGISTRY, 10, OdonisjarModBlocks.REGISTRY, 110,
				OdonisjarModEntities.REGISTRY, 12, OdonisjarModItems.REGISTRY, 193, OdonisjarModMenus.REGISTRY, 3, OdonisjarModTabs.REGISTRY, 8);
		// Must list the registers in the same order as Launcher.REGISTRIES, since index i pairs a
		// register with its host registry.
		List<DeferredRegister<?>> hostOrder = List.of(OdonisjarModSounds.REGISTRY, OdonisjarModFluidTypes.REGISTRY, OdonisjarModFluids.REGISTRY, OdonisjarModBlocks.REGISTRY,
				OdonisjarModEntities.REGISTRY, OdonisjarModItems.REGISTRY, OdonisjarModMenus.REGISTRY, OdonisjarModTabs.REGISTRY);
		for (int i = 0; i < hostOrder.size(); i++) {
			DeferredRegister<?> register = hostOrder.get(i);
			assertEquals(counts.get(register), register.getEntries().size());
			@SuppressWarnings("unchecked")
			Registry<Object> host = (Registry<Object>) Launcher.REGISTRIES.get(i);
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertEquals("odonisjar", holder.getId().getNamespace());
				// The same object, not an equal copy; the id is the failure message.
				assertSame(holder.get(), host.getValue(holder.getId()), holder.getId().toString());
			}
		}
	}
}
