/*
 * Registers the two menu types, storage_1 and fridge_gui, under the mod namespace.
 * IForgeContainerType.create builds each type from a factory that receives the window id, the
 * player inventory and the extra packet data. Each menu class therefore needs a constructor with
 * that shape for the method reference to compile.
 */
package net.mcreator.cookiecraftbuildingblocks.init;

import net.mcreator.cookiecraftbuildingblocks.world.inventory.FridgeGuiMenu;
import net.mcreator.cookiecraftbuildingblocks.world.inventory.Storage1Menu;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CookiecraftbuildingblocksModMenus {
	public static final DeferredRegister<ContainerType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "cookiecraftbuildingblocks");
	public static final RegistryObject<ContainerType<Storage1Menu>> STORAGE_1 = REGISTRY.register("storage_1", () -> IForgeContainerType.create(Storage1Menu::new));
	public static final RegistryObject<ContainerType<FridgeGuiMenu>> FRIDGE_GUI = REGISTRY.register("fridge_gui", () -> IForgeContainerType.create(FridgeGuiMenu::new));
}
