/*
 * Registers ten tile entity types under the cookiecraftbuildingblocks namespace, each tying one
 * block to the constructor of its block entity. REGISTRY only collects the suppliers that the
 * fields hand it. Each TileEntityType is built later, when the registry invokes those suppliers.
 * Only then is the matching block looked up.
 */
package net.mcreator.cookiecraftbuildingblocks.init;

import java.util.function.Supplier;

import net.mcreator.cookiecraftbuildingblocks.block.entity.BlackCornerCounterBlockEntity;
import net.mcreator.cookiecraftbuildingblocks.block.entity.BlackCornerKitchenCabinetBlockEntity;
import net.mcreator.cookiecraftbuildingblocks.block.entity.BlackFridgeBlockEntity;
import net.mcreator.cookiecraftbuildingblocks.block.entity.BlackKitchenCabinetBlockEntity;
import net.mcreator.cookiecraftbuildingblocks.block.entity.BlackKitchenSinkBlockEntity;
import net.mcreator.cookiecraftbuildingblocks.block.entity.BlackKitcherDrawerBlockEntity;
import net.mcreator.cookiecraftbuildingblocks.block.entity.RedFridgeBlockEntity;
import net.mcreator.cookiecraftbuildingblocks.block.entity.RedKitchenDrawerBlockEntity;
import net.mcreator.cookiecraftbuildingblocks.block.entity.WhiteFridgeBlockEntity;
import net.mcreator.cookiecraftbuildingblocks.block.entity.WhiteKitchenDrawerBlockEntity;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CookiecraftbuildingblocksModBlockEntities {
	/**
	 * Static fields initialise in textual order, so this must stay above every field that calls
	 * register. If it moved below them, REGISTRY would still be null at the first call.
	 */
	public static final DeferredRegister<TileEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "cookiecraftbuildingblocks");
	/**
	 * Each name becomes cookiecraftbuildingblocks:<name> and must be unique within this register.
	 * Names such as black_kitcher_drawer are stored exactly as spelt, so renaming one changes the
	 * saved identifier.
	 */
	public static final RegistryObject<TileEntityType<?>> BLACK_FRIDGE = register("black_fridge", CookiecraftbuildingblocksModBlocks.BLACK_FRIDGE, BlackFridgeBlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> BLACK_KITCHER_DRAWER = register("black_kitcher_drawer", CookiecraftbuildingblocksModBlocks.BLACK_KITCHER_DRAWER, BlackKitcherDrawerBlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> BLACK_CORNER_COUNTER = register("black_corner_counter", CookiecraftbuildingblocksModBlocks.BLACK_CORNER_COUNTER, BlackCornerCounterBlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> WHITE_FRIDGE = register("white_fridge", CookiecraftbuildingblocksModBlocks.WHITE_FRIDGE, WhiteFridgeBlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> WHITE_KITCHEN_DRAWER = register("white_kitchen_drawer", CookiecraftbuildingblocksModBlocks.WHITE_KITCHEN_DRAWER, WhiteKitchenDrawerBlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> RED_FRIDGE = register("red_fridge", CookiecraftbuildingblocksModBlocks.RED_FRIDGE, RedFridgeBlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> RED_KITCHEN_DRAWER = register("red_kitchen_drawer", CookiecraftbuildingblocksModBlocks.RED_KITCHEN_DRAWER, RedKitchenDrawerBlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> BLACK_KITCHEN_CABINET = register("black_kitchen_cabinet", CookiecraftbuildingblocksModBlocks.BLACK_KITCHEN_CABINET, BlackKitchenCabinetBlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> BLACK_KITCHEN_SINK = register("black_kitchen_sink", CookiecraftbuildingblocksModBlocks.BLACK_KITCHEN_SINK, BlackKitchenSinkBlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> BLACK_CORNER_KITCHEN_CABINET = register("black_corner_kitchen_cabinet", CookiecraftbuildingblocksModBlocks.BLACK_CORNER_KITCHEN_CABINET, BlackCornerKitchenCabinetBlockEntity::new);

	private static RegistryObject<TileEntityType<?>> register(String registryname, RegistryObject<Block> block, Supplier<? extends TileEntity> tileEntitySupplier) {
		// block.get() runs inside the lambda rather than at field initialisation, so the block
		// registry object only has to be filled when the type is actually built. Each type lists
		// just that one block as valid.
		return REGISTRY.register(registryname, () -> TileEntityType.Builder.func_223042_a(tileEntitySupplier, block.get()).func_206865_a(null));
	}
}
