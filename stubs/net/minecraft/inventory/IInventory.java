// Stand-in for Minecraft 1.16.5: slots of item stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	boolean func_191420_l();

	ItemStack getStackInSlot(int index);

	void setInventorySlotContents(int index, ItemStack stack);

	default int func_70297_j_() {
		return 64;
	}

	default boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}
}
