// Stand-in for Minecraft's armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft's order is MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD.
	 */
	HEAD, CHEST, LEGS, FEET
}
