// Stand-in for the Bukkit API type.
package org.bukkit;

public enum Material {
	/**
	 * Only three constants exist here, unlike Bukkit's Material, which has many more, such as
	 * STONE.
	 */
	CHEST, SHULKER_BOX, RED_SHULKER_BOX;
}
