/*
 * Defines a fence that decides its own connections. func_220111_a accepts a neighbour that is a
 * FenceBlock with matching func_185904_a(), a FenceGateBlock for which
 * FenceGateBlock.func_220253_a holds for the face, or, when checkattach is true, any block that
 * func_220073_a does not exclude. func_200122_a returns true when the adjacent state belongs to
 * this very block and defers to the superclass otherwise. Flammability is 5, and drops fall back
 * to one item of itself.
 */
package net.mcreator.cookiecraftbuildingblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class GreenFenceBlock extends FenceBlock {
	public GreenFenceBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_208770_d());
	}

	@Override
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// Any FenceBlock subclass counts here, not just this class, provided the neighbour's
		// func_185904_a() equals this block's field_149764_J.
		boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		// Example: when checkattach is false, a neighbour that is neither a matching fence nor a
		// qualifying gate never connects; a block for which func_220073_a is true can connect only
		// through those two checks.
		return (!func_220073_a(state.func_177230_c()) && checkattach) || isSameFence || isFenceGate;
	}

	@Override
	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
		// This compares against this exact block object, so only neighbours of the same block
		// short-circuit to true; everything else follows the inherited rule.
		if (adjacentBlockState.func_177230_c() == this) {
			return true;
		}
		return super.func_200122_a(state, adjacentBlockState, side);
	}

	@Override
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// A non-empty inherited list is returned as it is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
