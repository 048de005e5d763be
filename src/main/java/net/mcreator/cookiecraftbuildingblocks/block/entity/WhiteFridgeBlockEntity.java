/*
 * Keeps a 9-slot item inventory for a placed block. The inventory is read from and written to NBT,
 * sent whole to clients, and shown through a FridgeGuiMenu that is given the block position. Six
 * per-side wrappers, one per Direction, expose the same list to automation through getCapability,
 * and they are invalidated when the block entity is removed.
 */
package net.mcreator.cookiecraftbuildingblocks.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModBlockEntities;
import net.mcreator.cookiecraftbuildingblocks.world.inventory.FridgeGuiMenu;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class WhiteFridgeBlockEntity extends LockableLootTileEntity implements ISidedInventory {
	/**
	 * The slot count comes from this list's size, so changing 9 also resizes the side slot array
	 * and the list rebuilt on load.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(9, ItemStack.field_190927_a);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public WhiteFridgeBlockEntity() {
		super(CookiecraftbuildingblocksModBlockEntities.WHITE_FRIDGE.get());
	}

	@Override
	public void func_230337_a_(BlockState blockState, CompoundNBT compound) {
		super.func_230337_a_(blockState, compound);
		// If func_184283_b returns false, a fresh empty list of the same size replaces the old one
		// before reading, so slots missing from the compound end up empty rather than stale.
		if (!this.func_184283_b(compound))
			this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.stacks);
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		// Items are written only if func_184282_c returns false, and the same compound is returned
		// either way.
		if (!this.func_184282_c(compound))
			ItemStackHelper.func_191282_a(compound, this.stacks);
		return compound;
	}

	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
		// The packet carries the position, type 0 and the full tag from func_189517_E_, so clients
		// receive every slot.
		return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
	}

	@Override
	public CompoundNBT func_189517_E_() {
		return this.func_189515_b(new CompoundNBT());
	}

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	public boolean func_191420_l() {
		// Stops at the first non-empty stack and returns true only when all 9 slots are empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.func_190926_b())
				return false;
		return true;
	}

	@Override
	public ITextComponent func_213907_g() {
		return new StringTextComponent("white_fridge");
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public Container func_213906_a(int id, PlayerInventory player) {
		return new FridgeGuiMenu(id, player, new PacketBuffer(Unpooled.buffer()).func_179255_a(this.func_174877_v()));
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent("White Fridge");
	}

	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		return this.stacks;
	}

	@Override
	protected void func_199721_a(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] func_180463_a(Direction side) {
		// Every side sees every slot, here indices 0 through 8.
		return IntStream.range(0, this.func_70302_i_()).toArray();
	}

	@Override
	public boolean func_180462_a(int index, ItemStack stack, @Nullable Direction direction) {
		// Defers to func_94041_b, which accepts anything, so the insertion rule lives in one
		// place.
		return this.func_94041_b(index, stack);
	}

	@Override
	public boolean func_180461_b(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Only a non-null side on a block entity not yet removed gets its wrapper, picked by
		// ordinal; anything else falls through to the superclass.
		if (!this.field_145846_f && side != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[side.ordinal()].cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void func_145843_s() {
		super.func_145843_s();
		// Invalidating after the superclass call makes wrappers handed out earlier stop resolving
		// to this inventory.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
