/*
 * Defines a stairs block. Its constructor passes the superclass a supplier of the default state of
 * Blocks.field_150350_a together with its properties. func_149638_a returns a fixed 2,
 * func_149653_t reports false for every state, and flammability is 5. Drops fall back to one item
 * of itself when the inherited loot is empty.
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

public class CyanStairsBlock extends StairsBlock {
	public CyanStairsBlock() {
		// Because this is a lambda, the default state is looked up only when the superclass calls
		// the supplier, not while this constructor runs.
		super(() -> {
			return Blocks.field_150350_a.func_176223_P();
		}, AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
				.func_200948_a(3f, 2f).func_208770_d());
	}

	@Override
	public float func_149638_a() {
		return 2;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		return false;
	}

	@Override
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Only an empty inherited list leads to the one-item fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
