// Stand-in for Minecraft 1.16.5: a fence gate with its facing.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> field_185512_D = BlockStateProperties.field_208157_J;

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only the facing is kept here; Minecraft's gate also has open, powered and in-wall
		// properties.
		builder.func_206894_a(field_185512_D);
	}

	/** True when the gate spans the face's side: its facing lies across the horizontal face's axis. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return face.func_176740_k() != Direction.Axis.Y && state.func_177229_b(field_185512_D).func_176740_k() != face.func_176740_k();
	}
}
