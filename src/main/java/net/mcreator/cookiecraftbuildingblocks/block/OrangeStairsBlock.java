/*
 * Wooden stairs on StairsBlock whose base state comes from a supplier. It has fixed values for
 * func_149638_a, func_149653_t and flammability, and drops one of itself when the parent's loot is
 * empty.
 */
package net.mcreator.cookiecraftbuildingblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class OrangeStairsBlock extends StairsBlock {

	public OrangeStairsBlock() {
		// The base state is handed over as a supplier, so Blocks.field_150350_a.func_176223_P()
		// runs whenever the supplier is invoked rather than once here.
		super(() -> {
			return Blocks.field_150350_a.func_176223_P();
		}, AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_208770_d());
	}

	/**
	 * Returns a constant 2 and takes no state argument.
	 */
	public float func_149638_a() {
		return 2f;
	}

	/**
	 * Returns false for every state.
	 */
	public boolean func_149653_t(BlockState state) {
		return false;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Empty parent loot is replaced by one stairs item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
