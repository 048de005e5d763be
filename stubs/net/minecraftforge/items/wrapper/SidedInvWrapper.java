// Stand-in for Forge 36: the slots one side of a sided inventory reaches, as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final ISidedInventory inv;
	private final Direction side;

	public SidedInvWrapper(ISidedInventory inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(ISidedInventory inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	private int slot(int slot) {
		return this.inv.func_180463_a(this.side)[slot];
	}

	@Override
	public int getSlots() {
		return this.inv.func_180463_a(this.side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return this.inv.getStackInSlot(this.slot(slot));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = this.slot(slot);
		ItemStack present = this.inv.getStackInSlot(index);
		// Stacks match by item alone, where Forge also compares their tags, so here a tagged stack
		// merges with an untagged one.
		if (stack.func_190926_b() || !this.inv.func_180462_a(index, stack, this.side) || !this.inv.func_94041_b(index, stack)
				|| !present.func_190926_b() && present.func_77973_b() != stack.func_77973_b())
			return stack;
		int limit = Math.min(this.inv.func_70297_j_(), stack.getMaxStackSize());
		int moved = Math.max(0, Math.min(stack.func_190916_E(), limit - present.func_190916_E()));
		if (!simulate && moved > 0)
			this.inv.setInventorySlotContents(index, new ItemStack(stack.func_77973_b(), present.func_190916_E() + moved));
		ItemStack rest = stack.copy();
		rest.shrink(moved);
		return rest.func_190926_b() ? ItemStack.field_190927_a : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = this.slot(slot);
		ItemStack present = this.inv.getStackInSlot(index);
		if (amount <= 0 || present.func_190926_b() || !this.inv.func_180461_b(index, present, this.side))
			return ItemStack.field_190927_a;
		int moved = Math.min(amount, present.func_190916_E());
		if (!simulate) {
			ItemStack left = present.copy();
			left.shrink(moved);
			this.inv.setInventorySlotContents(index, left.func_190926_b() ? ItemStack.field_190927_a : left);
		}
		return new ItemStack(present.func_77973_b(), moved);
	}
}
