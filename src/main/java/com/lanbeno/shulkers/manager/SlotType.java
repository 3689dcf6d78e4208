/*
 * Two slot categories, HOTBAR and INVENTORY, as plain enum constants.
 */
package com.lanbeno.shulkers.manager;

public enum SlotType {
	HOTBAR, INVENTORY;
}
