/*
 * Replaces the block one above the destroyed fridge, where the placement procedure puts its upper
 * half, with a default block state.
 */
package net.mcreator.cookiecraftbuildingblocks.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlackFridgeBlockDestroyedByPlayerProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Flag 3 updates neighbouring blocks and sends the change to clients.
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
