// Stand-in for Minecraft 1.16.5: no sound is played, so a sound type is only a name.
package net.minecraft.block;

/**
 * Minecraft's SoundType carries volume, pitch and sound events.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
