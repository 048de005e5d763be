// Stand-in for Minecraft 1.16.5: the server's player, which breaks blocks as the game does.
package net.minecraft.entity.player;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}

	/** The block is set to air, then told that a player destroyed it. */
	public boolean tryHarvestBlock(BlockPos pos) {
		BlockState state = this.field_70170_p.func_180495_p(pos);
		this.field_70170_p.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		state.func_177230_c().func_176206_d(this.field_70170_p, pos, state);
		// This is always true here, with none of the game mode or break checks Minecraft makes.
		return true;
	}
}
