// Stand-in for Forge 36: slots that hoppers and pipes insert into and extract from.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * Lacks getSlotLimit and isItemValid, which Forge's interface also declares.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Gives back what did not fit; simulate leaves the slots as they are. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	ItemStack extractItem(int slot, int amount, boolean simulate);
}
