// Stand-in for Minecraft 1.16.5: an inventory tile entity that may name a loot table instead of saving its items.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public abstract class LockableLootTileEntity extends LockableTileEntity implements IInventory {
	protected ResourceLocation field_184284_m;
	protected long field_184285_n;

	protected LockableLootTileEntity(TileEntityType<?> type) {
		super(type);
	}

	protected abstract NonNullList<ItemStack> func_190576_q();

	protected abstract void func_199721_a(NonNullList<ItemStack> items);

	/** True when the tag names a loot table, which is then kept. */
	protected boolean func_184283_b(CompoundNBT nbt) {
		if (!nbt.contains("LootTable", 8))
			return false;
		this.field_184284_m = new ResourceLocation(nbt.getString("LootTable"));
		this.field_184285_n = nbt.getLong("LootTableSeed");
		return true;
	}

	/** True when a loot table is kept, which is then written instead of the items. */
	protected boolean func_184282_c(CompoundNBT nbt) {
		if (this.field_184284_m == null)
			return false;
		nbt.putString("LootTable", this.field_184284_m.toString());
		if (this.field_184285_n != 0L)
			nbt.putLong("LootTableSeed", this.field_184285_n);
		return true;
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		// Unlike Minecraft, no loot is rolled into the slots before reading, so a named table
		// stays unrolled.
		return this.func_190576_q().get(index);
	}

	@Override
	public void setInventorySlotContents(int index, ItemStack stack) {
		// The stack is neither capped at the stack limit nor marked dirty here, unlike Minecraft.
		this.func_190576_q().set(index, stack);
	}
}
