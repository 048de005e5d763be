// Stand-in for Minecraft 1.16.5: a tag that a compound can hold.
package net.minecraft.nbt;

public interface INBT {
}
