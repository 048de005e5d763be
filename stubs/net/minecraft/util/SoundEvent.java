// Stand-in for Minecraft 1.16.5: no sound is played, so a sound event is only a marker.
package net.minecraft.util;

public class SoundEvent {
	/**
	 * Drops the name, which the game's sound event keeps.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
