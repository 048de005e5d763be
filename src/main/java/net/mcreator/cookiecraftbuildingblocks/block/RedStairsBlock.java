/*
 * Defines wood stairs on StairsBlock, passing a lazily evaluated supplier of
 * Blocks.field_150350_a's func_176223_P state as the model state. Two further methods return
 * constants, getFlammability returns a fixed value, and the stairs drop one of themselves when the
 * inherited drop list is empty.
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

public class RedStairsBlock extends StairsBlock {
	public RedStairsBlock() {
		// The supplier is handed to the parent unevaluated, and the properties use
		// func_200948_a(3f, 2f), the reverse of the planks' 2f and 3f.
		super(() -> Blocks.field_150350_a.func_176223_P(),
				AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_208770_d());
	}

	@Override
	public float func_149638_a() {
		// Fixed 2f, returned without regard to the values passed to func_200948_a.
		return 2f;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		// False for every state passed in.
		return false;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Returns 5; the arguments are ignored.
		return 5;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Falls back to a single stair only when the inherited list is empty.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
