// Stand-in for Minecraft 1.16.5: the extra data sent with an opened menu, over a netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		// Three ints are written here, whereas Minecraft packs the position into one long.
		this.buf.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(this.buf.readInt(), this.buf.readInt(), this.buf.readInt());
	}
}
