// Stand-in for Minecraft 1.16.5: the client, with its player and the one screen it shows.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer fontRenderer = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	public ClientPlayerEntity field_71439_g;
	public Screen currentScreen;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return this.textureManager;
	}

	/** The old screen is closed, and the new one is shown at a 427 by 240 scaled window. */
	public void displayGuiScreen(Screen screen) {
		if (this.currentScreen != null)
			this.currentScreen.func_231164_f_();
		this.currentScreen = screen;
		// Unlike Minecraft, which opens the main menu when no world is loaded, a null screen here
		// simply leaves no screen shown.
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
