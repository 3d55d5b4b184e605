// Stand-in for Minecraft 1.14.4; not the game.
package net.minecraft.inventory;

/** The four armour slots, in the order of their armour index. */
public enum EquipmentSlotType {
	/**
	 * No hand slots, unlike the game, so the ordinal equals the armour index.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
