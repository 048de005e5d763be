// Stand-in for Minecraft 1.16.5: no sound is played, so a sound event is only its name.
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name.toString();
	}
}
