// Stand-in for Minecraft 1.16.5: what a loot table rolls with; this stand-in has no loot tables.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
