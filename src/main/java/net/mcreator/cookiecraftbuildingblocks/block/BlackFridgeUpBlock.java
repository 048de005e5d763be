/*
 * Declares a plain block with the furniture Properties chain and nothing else: no tile entity,
 * menu, drop override or state property.
 */
package net.mcreator.cookiecraftbuildingblocks.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Upper half of the black fridge; it has no item.
 */
public class BlackFridgeUpBlock extends Block {
	public BlackFridgeUpBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f));
	}
}
