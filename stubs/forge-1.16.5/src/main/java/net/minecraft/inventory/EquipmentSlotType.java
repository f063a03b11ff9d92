/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only two of the game's six slots are here.
	 */
	LEGS(1), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
