// Stand-in for Minecraft 1.16.5: the shared properties the mod and the stand-in's blocks use.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.create("axis", Direction.Axis.class);
	/**
	 * Minecraft makes this a direction property ordered north, east, south, west.
	 */
	public static final EnumProperty<Direction> field_208157_J = EnumProperty.create("facing", Direction.class, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
}
