package net.mcreator.cookiecraftbuildingblocks.procedures;

import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModBlocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlackFridgeBlockIsPlacedByProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// If the block above is solid, the fridge cannot get its upper half, so the placed block
		// itself is broken and drops as an item; any other block above is broken with its drops.
		if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_200132_m()) {
			world.func_175655_b(new BlockPos(x, y, z), true);
		} else {
			world.func_175655_b(new BlockPos(x, y + 1, z), true);
			world.func_180501_a(new BlockPos(x, y + 1, z), CookiecraftbuildingblocksModBlocks.BLACK_FRIDGE_UP.get().func_176223_P(), 3);
		}
	}
}
