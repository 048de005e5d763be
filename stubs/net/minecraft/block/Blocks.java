// Stand-in for Minecraft 1.16.5: of the game's blocks, only air.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/**
	 * Air is a plain Block here, where Minecraft's air is an AirBlock.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName(new ResourceLocation("air"));
}
