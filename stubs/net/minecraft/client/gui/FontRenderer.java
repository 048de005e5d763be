// Stand-in for Minecraft 1.16.5: nothing is drawn; each string is recorded as text@x,y#colour (hex).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		this.drawn.add(text + "@" + (int) x + "," + (int) y + "#" + Integer.toHexString(color));
		// Every character is a fixed 6 wide here, whereas Minecraft measures each glyph.
		return (int) x + text.length() * 6;
	}
}
