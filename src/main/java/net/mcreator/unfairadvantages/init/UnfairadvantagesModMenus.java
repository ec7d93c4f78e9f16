/*
 * Holds the STUFF menu type and the interface through which a menu exposes its stored element
 * state by type and name.
 */
package net.mcreator.unfairadvantages.init;

import net.mcreator.unfairadvantages.world.inventory.StuffMenu;
import net.minecraft.world.inventory.MenuType;

public class UnfairadvantagesModMenus {
	/**
	 * StuffMenu::new matches create(Player), so each create call builds a new StuffMenu for that
	 * player.
	 */
	public static final MenuType<StuffMenu> STUFF = StuffMenu::new;

	public interface MenuAccessor {
		<T> T getMenuState(int elementType, String name, T defaultValue);
	}
}
