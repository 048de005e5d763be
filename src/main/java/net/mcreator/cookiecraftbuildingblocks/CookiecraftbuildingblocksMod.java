/*
 * Constructs the cookiecraftbuildingblocks mod. The constructor first loads the tab holder, then
 * fetches the mod event bus once and attaches the block, item, block entity, menu and painting
 * registers to it in that order.
 */
package net.mcreator.cookiecraftbuildingblocks;

import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModBlockEntities;
import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModBlocks;
import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModItems;
import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModMenus;
import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModPaintings;
import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cookiecraftbuildingblocks")
public class CookiecraftbuildingblocksMod {
	public CookiecraftbuildingblocksMod() {
		// Tabs first: the item registers read them.
		CookiecraftbuildingblocksModTabs.load();
		// The bus comes from this mod's own loading context, so all five registers below are
		// attached to the same bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are attached first, ahead of the items, block entities and menus that follow on
		// the same bus.
		CookiecraftbuildingblocksModBlocks.REGISTRY.register(bus);
		CookiecraftbuildingblocksModItems.REGISTRY.register(bus);
		CookiecraftbuildingblocksModBlockEntities.REGISTRY.register(bus);
		CookiecraftbuildingblocksModMenus.REGISTRY.register(bus);
		CookiecraftbuildingblocksModPaintings.REGISTRY.register(bus);
	}
}
