// Stand-in for Minecraft 1.16.5: a count of an item, saved as its item id and count.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this.item == null || this.count <= 0;
	}

	public Item func_77973_b() {
		// An empty stack gives null here, where Minecraft gives the air item.
		return this.func_190926_b() ? null : this.item;
	}

	public int func_190916_E() {
		return this.func_190926_b() ? 0 : this.count;
	}

	public void shrink(int amount) {
		this.count -= amount;
	}

	public ItemStack copy() {
		return this.func_190926_b() ? field_190927_a : new ItemStack(this.item, this.count);
	}

	public int getMaxStackSize() {
		return this.func_190926_b() ? 64 : this.item.getMaxStackSize();
	}

	public CompoundNBT write(CompoundNBT nbt) {
		// Only the id and count are written here; Minecraft also writes the stack's tag.
		nbt.putString("id", this.item.getRegistryName().toString());
		nbt.putByte("Count", (byte) this.count);
		return nbt;
	}

	public static ItemStack read(CompoundNBT nbt) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.getString("id"))), nbt.getByte("Count"));
	}

	@Override
	public String toString() {
		return this.func_190916_E() + " " + (this.func_190926_b() ? "air" : this.item.getRegistryName());
	}
}
