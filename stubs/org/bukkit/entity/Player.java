// Stand-in for the Bukkit API type.
package org.bukkit.entity;

/**
 * Declares no methods, unlike Bukkit's Player, which has many.
 */
public interface Player {
}
