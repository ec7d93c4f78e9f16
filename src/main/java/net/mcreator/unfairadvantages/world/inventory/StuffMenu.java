/*
 * Container menu that keeps GUI element values in a string-keyed map filled by StuffScreen and
 * runs the open-GUI tick procedure for its player whenever changes are broadcast.
 */
package net.mcreator.unfairadvantages.world.inventory;

import java.util.HashMap;

import net.mcreator.unfairadvantages.init.UnfairadvantagesModMenus;
import net.mcreator.unfairadvantages.procedures.StuffWhileThisGUIIsOpenTickProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class StuffMenu extends AbstractContainerMenu implements UnfairadvantagesModMenus.MenuAccessor {
	public final HashMap<String, Object> menuState = new HashMap<>();

	private final Player entity;

	public StuffMenu(Player entity) {
		this.entity = entity;
	}

	@Override
	public <T> T getMenuState(int elementType, String name, T defaultValue) {
		// The cast is unchecked, so a stored value of another type fails at the caller; a missing
		// key returns defaultValue.
		return (T) menuState.getOrDefault(elementType + ":" + name, defaultValue);
	}

	@Override
	public void broadcastChanges() {
		// Calls the procedure with the menu's player on every broadcast and does not call super.
		StuffWhileThisGUIIsOpenTickProcedure.execute(entity);
	}
}
