// Stand-in for Forge 36: a kind of tool; nothing here mines, so it is only a marker.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
}
