// Stand-in for Minecraft 1.16.5: a player using a block item on the face of a block, to place at pos.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final ItemStack item;
	private final BlockPos pos;
	private final Direction face;

	public BlockItemUseContext(World world, PlayerEntity player, ItemStack item, BlockPos pos, Direction face) {
		this.world = world;
		this.player = player;
		this.item = item;
		this.pos = pos;
		this.face = face;
	}

	public World getWorld() {
		return this.world;
	}

	public PlayerEntity getPlayer() {
		return this.player;
	}

	public ItemStack getItem() {
		return this.item;
	}

	public BlockPos getPos() {
		return this.pos;
	}

	public Direction func_196000_l() {
		return this.face;
	}
}
