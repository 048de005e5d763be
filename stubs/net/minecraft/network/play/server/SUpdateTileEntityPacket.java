// Stand-in for Minecraft 1.16.5: no network here, so the packet is never sent.
package net.minecraft.network.play.server;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class SUpdateTileEntityPacket {
	public SUpdateTileEntityPacket(BlockPos pos, int type, CompoundNBT nbt) {
	}
}
