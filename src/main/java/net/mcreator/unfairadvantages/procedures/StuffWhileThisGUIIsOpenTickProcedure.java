/*
 * Sets a player's flying flag from the Flight state of the open menu: on when that state is true,
 * off in every other case.
 */
package net.mcreator.unfairadvantages.procedures;

import net.mcreator.unfairadvantages.init.UnfairadvantagesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StuffWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Uses element type 1 with a fallback of false, so a missing Flight state counts as off.
		if (entity instanceof Player _player && _player.containerMenu instanceof UnfairadvantagesModMenus.MenuAccessor _menu && _menu.getMenuState(1, "Flight", false)) {
			_player.getAbilities().flying = true;
			_player.onUpdateAbilities();
		}
		// This is the exact negation of the first test, and non-player entities are left alone.
		if (!(entity instanceof Player _plr0 && _plr0.containerMenu instanceof UnfairadvantagesModMenus.MenuAccessor _menu && _menu.getMenuState(1, "Flight", false)) && entity instanceof Player _player2) {
			_player2.getAbilities().flying = false;
			_player2.onUpdateAbilities();
		}
	}
}
