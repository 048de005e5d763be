// Stand-in for Forge 36: the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items");
	public static final ForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>("tile_entities");
	public static final ForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>("containers");
	public static final ForgeRegistry<PaintingType> PAINTING_TYPES = new ForgeRegistry<>("painting_types");
}
