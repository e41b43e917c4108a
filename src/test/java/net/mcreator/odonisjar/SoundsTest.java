/*
 * Checks each registered sound event: its location must equal its id, it must have no fixed range
 * and its .ogg file must exist. sounds.json must then list exactly these ids in the same order,
 * each naming one sound of the same name.
 */
package net.mcreator.odonisjar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import launcher.Launcher;
import net.mcreator.odonisjar.init.OdonisjarModSounds;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class SoundsTest {
	@Test
	void eachSoundEventHasItsIdVariableRangeAndASoundsJsonEntry() throws Exception {
		Launcher.load();
		List<String> ids = new ArrayList<>();
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> sound : OdonisjarModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId(), sound.get().location());
			assertTrue(sound.get().fixedRange().isEmpty(), sound.getId().toString());
			ids.add(sound.getId().getPath());
			assertNotNull(getClass().getResource("/assets/odonisjar/sounds/" + sound.getId().getPath() + ".ogg"));
		}
		assertEquals(27, ids.size());
		List<String> entries = new ArrayList<>();
		try (InputStream json = getClass().getResourceAsStream("/assets/odonisjar/sounds.json")) {
			// Matches only entries written exactly as "name": {"sounds": ["odonisjar:name"]} with
			// these spaces; an entry in any other layout is not found, and the lists below then
			// differ.
			Matcher entry = Pattern.compile("\"(\\w+)\": \\{\"sounds\": \\[\"odonisjar:(\\w+)\"]}").matcher(new String(json.readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find()) {
				assertEquals(entry.group(1), entry.group(2));
				entries.add(entry.group(1));
			}
		}
		// Order matters: sounds.json must list the ids in register order.
		assertEquals(ids, entries);
	}
}
