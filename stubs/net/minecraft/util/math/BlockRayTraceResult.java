// Stand-in for Minecraft 1.16.5: where a click hit; nothing the mod reads.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
