// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	/**
	 * This stub types containerMenu as Object, whereas Minecraft's Player declares it as
	 * AbstractContainerMenu.
	 */
	public Object containerMenu;

	private final Abilities abilities = new Abilities();

	public Abilities getAbilities() {
		return abilities;
	}

	public void onUpdateAbilities() {
	}

	public static class Abilities {
		public boolean flying;
	}
}
