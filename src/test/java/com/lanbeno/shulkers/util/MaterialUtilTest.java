/*
 * Checks that MaterialUtil.isShulkerBox accepts both the plain and a colored shulker box but
 * rejects a chest.
 */
package com.lanbeno.shulkers.util;

import static org.junit.Assert.*;

import org.bukkit.Material;
import org.junit.Test;

public class MaterialUtilTest {
	@Test
	public void isShulkerBox() {
		assertTrue(MaterialUtil.isShulkerBox(Material.SHULKER_BOX));
		assertTrue(MaterialUtil.isShulkerBox(Material.RED_SHULKER_BOX));
		assertFalse(MaterialUtil.isShulkerBox(Material.CHEST));
	}
}
