// Stand-in for Minecraft 1.16.5: a fence; only its connection rule is kept.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// The flag alone decides here; Minecraft also joins other fences and gates regardless of
		// it.
		return !func_220073_a(state.func_177230_c()) && checkattach;
	}
}
