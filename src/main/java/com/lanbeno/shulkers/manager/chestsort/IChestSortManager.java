/*
 * Declares sorting an inventory for a player and marking an inventory sortable.
 */
package com.lanbeno.shulkers.manager.chestsort;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public interface IChestSortManager {
	void sort(Player player, Inventory inventory);
	
	void setSortable(Inventory inventory);
}
