/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** Its index among the armour slots. */
	public int m_20749_() {
		return index;
	}
}
