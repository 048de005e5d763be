/*
 * Leaves block on LeavesBlock with leaf material and sound, strength 0.2 and func_226896_b_. It
 * reports fixed values for func_200011_d and flammability and drops one of itself when the
 * parent's loot is empty.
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

public class PinkLeavesBlock extends LeavesBlock {

	public PinkLeavesBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200943_b(0.2f).func_226896_b_());
	}

	/**
	 * Returns 1 for any state, world or position.
	 */
	public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
		return 1;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Returns 30 for every face, higher than the 5 that the wooden blocks here report.
		return 30;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// When the parent's loot is empty, a single leaves item is returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
