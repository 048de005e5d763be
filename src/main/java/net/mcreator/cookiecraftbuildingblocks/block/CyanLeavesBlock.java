/*
 * Defines a leaves block with a constant flammability of 30, well above the 5 that the wooden
 * blocks here return, and with func_200011_d returning 1 whatever the state or position. Its drop
 * list falls back to one item of itself when the inherited loot list is empty.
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

public class CyanLeavesBlock extends LeavesBlock {
	public CyanLeavesBlock() {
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
		// A non-empty inherited list wins as it is, with no merging with the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This fallback is always a single item of this block, independent of the state being
		// broken.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
