// Stand-in for NeoForge's RegisterMenuScreensEvent.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.function.Function;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public final HashMap<Object, Function> screens = new HashMap<>();

	/**
	 * NeoForge takes a MenuType and a screen constructor here, but this stub accepts any object
	 * and function and only stores them.
	 */
	public <M> void register(Object menuType, Function<M, ?> screen) {
		screens.put(menuType, screen);
	}
}
