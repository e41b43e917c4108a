/*
 * Tells the client which screen to open for each of three menu types, and declares a callback type
 * for pushing named element state into a screen.
 */
package net.mcreator.odonisjar.init;

import net.mcreator.odonisjar.client.gui.CompactionScreen;
import net.mcreator.odonisjar.client.gui.ConversorGUIScreen;
import net.mcreator.odonisjar.client.gui.ExtractorGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OdonisjarModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Pairs a menu type with a screen constructor; when that menu is opened, the client builds
		// the matching screen from it.
		event.register(OdonisjarModMenus.COMPACTION.get(), CompactionScreen::new);
		event.register(OdonisjarModMenus.EXTRACTOR_GUI.get(), ExtractorGUIScreen::new);
		event.register(OdonisjarModMenus.CONVERSOR_GUI.get(), ConversorGUIScreen::new);
	}

	/**
	 * Takes an element kind as an int, the element's name and its new state. Nothing here limits
	 * these values, so each implementing screen decides how to read them.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
