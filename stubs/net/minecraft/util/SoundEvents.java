// Stand-in for Minecraft 1.16.5: of the game's sounds, the one the mod uses.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
