/*
 * Defines a leaves block whose func_200011_d returns 1 and whose flammability is 30 for every
 * state, face and position. When the inherited loot list is empty, its drops fall back to a single
 * item of this block.
 */
package net.mcreator.cookiecraftbuildingblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class GreenLeavesBlock extends LeavesBlock {
	public GreenLeavesBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200943_b(0.2f).func_226896_b_());
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 1;
	}

	@Override
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 30;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// The fallback is reached only when the inherited list holds no items.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One item regardless of state, so no property of the broken block changes the count.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
