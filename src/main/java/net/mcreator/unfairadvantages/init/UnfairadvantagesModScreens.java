/*
 * Registers StuffScreen as the client screen for the STUFF menu type when menu screens are
 * registered, and declares ScreenAccessor so a screen element's state, keyed by type and name, can
 * be pushed in.
 */
package net.mcreator.unfairadvantages.init;

import net.mcreator.unfairadvantages.client.gui.StuffScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class UnfairadvantagesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(UnfairadvantagesModMenus.STUFF.get(), StuffScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
