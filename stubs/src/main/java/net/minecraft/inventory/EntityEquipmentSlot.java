// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.EntityEquipmentSlot.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** The slot's index within its group: the hands, or the armour from FEET 0 to HEAD 3. */
	public int getIndex() {
		return index;
	}
}
