// Stand-in for Forge 36: opens a menu on the server, then, as the client would on the packet, its menu and screen.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		// The window id is always 1, where the game counts ids up per player.
		Container menu = containerSupplier.createMenu(1, player.inventory, player);
		if (menu == null)
			return;
		player.openContainer = menu;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerEntity client = minecraft.field_71439_g;
		ScreenManager.IScreenFactory factory = ScreenManager.FACTORIES.get(menu.getType());
		if (factory == null)
			return;
		client.openContainer = menu.getType().create(menu.windowId, client.inventory, extraData);
		minecraft.displayGuiScreen(factory.create(client.openContainer, client.inventory, containerSupplier.func_145748_c_()));
	}
}
