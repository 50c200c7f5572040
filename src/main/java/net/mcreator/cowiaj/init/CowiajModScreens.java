/*
 * A client-only mod-bus listener that links the milking screen menu type to the screen class that
 * draws it.
 */
package net.mcreator.cowiaj.init;

import net.mcreator.cowiaj.client.gui.MilkingScreenScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CowiajModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() needs the menu type already registered; after this, opening that menu builds a
		// MilkingScreenScreen.
		event.register(CowiajModMenus.MILKING_SCREEN.get(), MilkingScreenScreen::new);
	}
}
