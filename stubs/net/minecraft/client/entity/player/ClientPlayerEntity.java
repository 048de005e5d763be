// Stand-in for Minecraft 1.16.5: the client's player, which closes the screen it has open.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	public void func_71053_j() {
		// No close packet is sent to the server here, unlike Minecraft.
		Minecraft.func_71410_x().displayGuiScreen(null);
	}
}
