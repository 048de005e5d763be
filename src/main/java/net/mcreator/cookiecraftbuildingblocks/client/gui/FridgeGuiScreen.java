/*
 * Draws the fridge container screen for a FridgeGuiMenu, taking the menu's world, block
 * coordinates and player at construction. The screen shows a fixed 176 by 166 background texture,
 * one translated label and whatever the inherited container screen renders. Key code 256 is caught
 * before the inherited key handling. func_231158_b_ sets func_197967_a to true, and func_231164_f_
 * sets it back to false.
 */
package net.mcreator.cookiecraftbuildingblocks.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cookiecraftbuildingblocks.world.inventory.FridgeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class FridgeGuiScreen extends ContainerScreen<FridgeGuiMenu> {
	/**
	 * This is the same map object as FridgeGuiMenu.guistate, not a copy, so entries written under
	 * either name are seen by both.
	 */
	private final static HashMap<String, Object> guistate = FridgeGuiMenu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;

	public FridgeGuiScreen(FridgeGuiMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two values as both the drawn region and the texture size,
		// so the texture is drawn 1:1 from its top-left corner.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cookiecraftbuildingblocks:textures/screens/fridge_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// The three calls run in this order, so the output of func_230459_a_ is drawn over the
		// inherited rendering.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resetting the colour to opaque white keeps leftover tint out of the texture, and the
		// blending that is switched on here is switched off again after the draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Returning true for code 256 keeps super from also handling that key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.cookiecraftbuildingblocks.fridge_gui.label_fridge").getString(), 69, 7, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		this.field_230706_i_.field_195559_v.func_197967_a(true);
	}
}
