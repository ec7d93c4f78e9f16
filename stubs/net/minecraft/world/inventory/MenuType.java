// Stand-in for Minecraft's MenuType and its registry entry.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public interface MenuType<T> {
	T create(Player player);

	default MenuType<T> get() {
		return this;
	}
}
