/*
 * Binds each menu type to its screen constructor, client side only, during client setup on the mod
 * event bus.
 */
package net.mcreator.cookiecraftbuildingblocks.init;

import net.mcreator.cookiecraftbuildingblocks.client.gui.FridgeGuiScreen;
import net.mcreator.cookiecraftbuildingblocks.client.gui.Storage1Screen;
import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CookiecraftbuildingblocksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding until the setup event hands the work to the main thread.
		// By then the menu registry objects are filled, so get() can resolve.
		event.enqueueWork(() -> {
			ScreenManager.func_216911_a(CookiecraftbuildingblocksModMenus.STORAGE_1.get(), Storage1Screen::new);
			ScreenManager.func_216911_a(CookiecraftbuildingblocksModMenus.FRIDGE_GUI.get(), FridgeGuiScreen::new);
		});
	}
}
