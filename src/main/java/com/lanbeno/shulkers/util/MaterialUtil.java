/*
 * Detects shulker boxes by name suffix, so RED_SHULKER_BOX matches too.
 */
package com.lanbeno.shulkers.util;

import org.bukkit.Material;

public class MaterialUtil {
	public static boolean isShulkerBox(Material mat) {
		return mat.toString().endsWith("SHULKER_BOX");	
	}
}
