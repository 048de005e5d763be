/*
 * Defines leaves built on LeavesBlock, with their own material and sound type, a constant of 1
 * from func_200011_d and a getFlammability value of 30. When the inherited drop list is empty they
 * drop one of themselves.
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

public class RedLeavesBlock extends LeavesBlock {
	public RedLeavesBlock() {
		// Unlike the wood blocks, this uses Material.field_151584_j and SoundType.field_185850_c,
		// with func_200943_b(0.2f) and func_226896_b_ in the chain.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200943_b(0.2f).func_226896_b_());
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Constant 1, where the log, wood and planks blocks return 15.
		return 1;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Returns 30 for every state, position and face, six times the 5 used by the wood blocks.
		return 30;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// An empty inherited list is replaced by one leaves block; any non-empty list, including
		// one with other items, is passed through.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
