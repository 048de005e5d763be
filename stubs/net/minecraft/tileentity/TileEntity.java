// Stand-in for Minecraft 1.16.5 and Forge 36: a tile entity at a position, saved with its type's id and position.
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class TileEntity {
	private final TileEntityType<?> type;
	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);
	protected boolean field_145846_f;

	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}

	public void setWorldAndPos(World world, BlockPos pos) {
		this.field_145850_b = world;
		this.field_174879_c = pos;
	}

	public BlockPos func_174877_v() {
		return this.field_174879_c;
	}

	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
		this.field_174879_c = new BlockPos(nbt.getInt("x"), nbt.getInt("y"), nbt.getInt("z"));
	}

	public CompoundNBT func_189515_b(CompoundNBT nbt) {
		nbt.putString("id", this.type.getRegistryName().toString());
		nbt.putInt("x", this.field_174879_c.func_177958_n());
		nbt.putInt("y", this.field_174879_c.func_177956_o());
		nbt.putInt("z", this.field_174879_c.func_177952_p());
		return nbt;
	}

	@Nullable
	public SUpdateTileEntityPacket func_189518_D_() {
		return null;
	}

	public CompoundNBT func_189517_E_() {
		return this.func_189515_b(new CompoundNBT());
	}

	public void func_145843_s() {
		// Only the flag is set here; Forge's version also invalidates the tile's capabilities.
		this.field_145846_f = true;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// This is always empty here, whereas Forge's version asks any capabilities attached to the
		// tile.
		return LazyOptional.empty();
	}
}
