/*
 * Defines a plain stateless block with the same Properties chain as KitchenTilesBlock. It has no
 * entity, menu or state, and its only override returns one item of itself when super drops
 * nothing.
 */
package net.mcreator.cookiecraftbuildingblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class WhiteRainbowBricksBlock extends Block {
	public WhiteRainbowBricksBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 3f));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// An empty list from super falls back to one item of this block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: an empty loot list becomes a single WhiteRainbowBricksBlock item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
