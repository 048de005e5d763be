// Stand-in for Minecraft 1.16.5: a slot of an inventory, kept as its inventory and its place on the screen.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;

public class Slot {
	public final IInventory inventory;
	public final int xPos;
	public final int yPos;

	/**
	 * The index is dropped here, whereas Minecraft's slot keeps it as its slot index.
	 */
	public Slot(IInventory inventory, int index, int xPos, int yPos) {
		this.inventory = inventory;
		this.xPos = xPos;
		this.yPos = yPos;
	}
}
