/*
 * Defines a wood fence that decides which neighbours it attaches to in func_220111_a, joining
 * same-material fences and suitably oriented fence gates even when checkattach is false. It
 * returns a fixed value from getFlammability and drops one of itself when the inherited drop list
 * is empty.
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

public class RedFenceBlock extends FenceBlock {
	public RedFenceBlock() {
		// Same wood material, sound type, func_200948_a(2f, 3f) and func_208770_d settings as the
		// matching slab and fence gate.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_208770_d());
	}

	@Override
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// Any FenceBlock counts if its func_185904_a value equals this fence's field_149764_J, so
		// fences of different classes that share that value still join.
		boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		// A gate counts only when FenceGateBlock.func_220253_a accepts it for the given face.
		boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		// Because && binds tighter than ||, this reads (!func_220073_a(block) && checkattach) ||
		// isSameFence || isFenceGate. With checkattach false, only a matching fence or gate
		// returns true.
		return !func_220073_a(state.func_177230_c()) && checkattach || isSameFence || isFenceGate;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Returns 5; the state, position and face are ignored.
		return 5;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Inherited drops take precedence; an empty list is replaced with one fence.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
