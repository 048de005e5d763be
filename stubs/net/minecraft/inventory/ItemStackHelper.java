// Stand-in for Minecraft 1.16.5: saves the non-empty stacks of a list under "Items", each with its slot.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	public static CompoundNBT func_191282_a(CompoundNBT tag, NonNullList<ItemStack> list) {
		ListNBT items = new ListNBT();
		for (int i = 0; i < list.size(); i++) {
			if (!list.get(i).func_190926_b()) {
				CompoundNBT item = new CompoundNBT();
				item.putByte("Slot", (byte) i);
				items.add(list.get(i).write(item));
			}
		}
		tag.put("Items", items);
		return tag;
	}

	public static void func_191283_b(CompoundNBT tag, NonNullList<ItemStack> list) {
		ListNBT items = tag.getList("Items");
		for (int i = 0; i < items.size(); i++) {
			CompoundNBT item = (CompoundNBT) items.get(i);
			int slot = item.getByte("Slot") & 255;
			if (slot < list.size())
				list.set(slot, ItemStack.read(item));
		}
	}
}
