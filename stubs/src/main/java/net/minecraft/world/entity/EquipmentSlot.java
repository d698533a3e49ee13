// Stand-in for Minecraft's EquipmentSlot (the game is not available here): only what this mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	/** The armor index (feet 0 .. head 3); hands 0 and 1. */
	public int m_20749_() {
		return ordinal() < 2 ? ordinal() : ordinal() - 2;
	}
}
