// Stand-in for Minecraft 1.16.5: the player's 36 main slots, the first nine the hotbar.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final PlayerEntity field_70458_d;
	private final NonNullList<ItemStack> mainInventory = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	@Override
	public int func_70302_i_() {
		// Only the 36 main slots are counted here; Minecraft's count also includes armour and
		// offhand, 41 in all.
		return this.mainInventory.size();
	}

	@Override
	public boolean func_191420_l() {
		return this.mainInventory.stream().allMatch(ItemStack::func_190926_b);
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return this.mainInventory.get(index);
	}

	@Override
	public void setInventorySlotContents(int index, ItemStack stack) {
		this.mainInventory.set(index, stack);
	}
}
