// Stand-in for the Bukkit API type.
package org.bukkit.inventory;

/**
 * Declares no methods, unlike Bukkit's Inventory, which has many.
 */
public interface Inventory {
}
