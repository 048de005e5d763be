// Stand-in for Minecraft 1.16.5: one slot of an inventory, at a place on the screen.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory inventory;
	private final int index;
	public final int xPos;
	public final int yPos;

	public Slot(IInventory inventory, int index, int xPos, int yPos) {
		this.inventory = inventory;
		this.index = index;
		this.xPos = xPos;
		this.yPos = yPos;
	}

	public ItemStack getStack() {
		return this.inventory.getStackInSlot(this.index);
	}
}
