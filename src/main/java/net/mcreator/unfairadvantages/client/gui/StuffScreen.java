/*
 * Lets a screen record UI element values in its StuffMenu's shared state map, where the menu's
 * getMenuState reads them back.
 */
package net.mcreator.unfairadvantages.client.gui;

import net.mcreator.unfairadvantages.init.UnfairadvantagesModScreens;
import net.mcreator.unfairadvantages.world.inventory.StuffMenu;

public class StuffScreen implements UnfairadvantagesModScreens.ScreenAccessor {
	private final StuffMenu menu;

	public StuffScreen(StuffMenu menu) {
		this.menu = menu;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The "type:name" key must match the key StuffMenu.getMenuState builds, so type 0 and name
		// "x" give "0:x"; a repeated key overwrites.
		menu.menuState.put(elementType + ":" + name, elementState);
	}
}
