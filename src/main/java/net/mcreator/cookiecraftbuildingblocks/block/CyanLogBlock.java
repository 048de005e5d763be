/*
 * Defines a block oriented along an axis. It registers the AXIS property, defaults it to Y,
 * chooses the axis at placement from the context's direction, and swaps X and Z on a quarter turn.
 * Around that it returns fixed values from func_200011_d (15) and getFlammability (5), and drops
 * one item of itself when the inherited loot is empty. The constructor's func_206870_a(AXIS, ...)
 * on the base state relies on func_206840_a having put AXIS into the state builder.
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
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class CyanLogBlock extends Block {
	/**
	 * Reuses the shared property object from BlockStateProperties rather than creating a new one,
	 * so every comparison and update below works on that same instance.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

	public CyanLogBlock() {
		super(
				AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200943_b(2f).harvestLevel(0).harvestTool(ToolType.AXE));
		// The default state is the base state with AXIS set to Y, so any state taken without
		// placement context is vertical.
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(AXIS);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The axis comes from the context's direction; for example, a direction lying on the X
		// axis gives a placed state with AXIS = X, and one on the Y axis gives Y.
		return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only quarter turns change anything, because a half turn or no turn leaves an axis
		// pointing the same way; for example, a CLOCKWISE_180 rotation returns the state
		// untouched.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.func_177229_b(AXIS) == Direction.Axis.X) {
				return state.func_206870_a(AXIS, Direction.Axis.Z);
			} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
				return state.func_206870_a(AXIS, Direction.Axis.X);
			} else {
				// A Y-axis state is unaffected by a horizontal quarter turn.
				return state;
			}
		} else {
			return state;
		}
	}

	@Override
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// The fallback below is used only when the inherited loot list has no entries.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
