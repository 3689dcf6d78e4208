/*
 * Contract for asking whether a Bukkit player stands inside a region named by string.
 */
package com.lanbeno.shulkers.manager.worldguard;

import org.bukkit.entity.Player;

public interface IWorldGuardManager {

    boolean isInRegion(Player p, String region);

}
