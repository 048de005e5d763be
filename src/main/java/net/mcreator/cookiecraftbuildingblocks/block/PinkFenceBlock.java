/*
 * Wooden fence whose connection test accepts fences with a func_185904_a value equal to its own
 * field_149764_J and gates accepted for the face, on top of FenceBlock's own test. It always
 * connects to this exact block, reports flammability 5 and drops one of itself when the parent's
 * loot is empty.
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

public class PinkFenceBlock extends FenceBlock {

	public PinkFenceBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
				.func_208770_d());
	}

	/**
	 * && binds before ||, so this is (!func_220073_a && checkattach) || isSameFence || isFenceGate:
	 * checkattach only counts when func_220073_a is false, but a same-material fence or a matching
	 * gate connects whatever checkattach says.
	 */
	public boolean func_220111_a(BlockState blockstate, boolean checkattach, Direction blockface) {
		// The neighbour must be some FenceBlock, and its func_185904_a must equal this block's
		// field_149764_J.
		boolean isSameFence = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
		// Gates count only if FenceGateBlock.func_220253_a accepts them for the given face.
		boolean isFenceGate = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, blockface);
		return !func_220073_a(blockstate.func_177230_c()) && checkattach || isSameFence || isFenceGate;
	}

	@Override
	public boolean func_200122_a(BlockState blockstate, BlockState neighbour, Direction direction) {
		// This exact block short-circuits to true, and any other neighbour goes to FenceBlock's
		// check.
		return neighbour.func_177230_c() == this ? true : super.func_200122_a(blockstate, neighbour, direction);
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Returns a constant 5, whatever the state, position or face.
		return 5;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Non-empty parent drops are returned as they are, and an empty list yields one fence item
		// instead.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
