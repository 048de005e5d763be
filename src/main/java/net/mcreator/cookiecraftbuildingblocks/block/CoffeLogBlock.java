/*
 * Defines a block whose only state is AXIS. The constructor sets the Y default, and func_196258_a
 * and func_185499_a then derive new states from that property alone. Unlike the furniture blocks,
 * it requires an axis to harvest and returns fixed values from func_200011_d and getFlammability.
 * When super yields no loot, the block drops one item of itself.
 */
package net.mcreator.cookiecraftbuildingblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

/**
 * Axis-oriented block whose only state property is AXIS. AXIS is set from the placement context
 * and swapped by quarter-turn rotations.
 */
public class CoffeLogBlock extends Block {
	/**
	 * Reusing the property object from BlockStateProperties, rather than making a new one, gives
	 * this block's states the same AXIS key that other code can query.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

	public CoffeLogBlock() {
		// Only one strength value is given here, unlike the two-value call in the furniture
		// blocks, and harvesting is tied to ToolType.AXE at level 0.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200943_b(2f).harvestLevel(0).harvestTool(ToolType.AXE));
		// The default state points along Y. This only works because func_206840_a registers AXIS
		// on this block.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Fixed at 15 for every state and position, so AXIS has no effect on it.
		return 15;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// AXIS is the sole property, so there are exactly three states: X, Y and Z.
		builder.func_206894_a(new Property[] { AXIS });
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Keeps only the axis of the context's direction, so EAST and WEST both give X, and UP and
		// DOWN give Y.
		return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Quarter turns swap X and Z, so an X log turned CLOCKWISE_90 becomes Z. Y, NONE and
		// CLOCKWISE_180 leave the state unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.func_177229_b(AXIS) == Direction.Axis.X) {
				return state.func_206870_a(AXIS, Direction.Axis.Z);
			}
			// Example: a Z log turned COUNTERCLOCKWISE_90 becomes X, so two quarter turns bring
			// back the original axis.
			if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
				return state.func_206870_a(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// A non-empty list from super is returned as is. Only an empty one falls back to a single
		// item of this block, in an immutable list.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
