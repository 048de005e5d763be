/*
 * Registers seven painting variants by name, with width and height in pixels, where 16 pixels span
 * one block. For example, sunflower_field at 32 by 16 covers two blocks wide and one tall.
 * sunflower_field_big at 64 by 32 covers four by two, and the 16 by 16 ones fill a single block.
 */
package net.mcreator.cookiecraftbuildingblocks.init;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CookiecraftbuildingblocksModPaintings {
	public static final DeferredRegister<PaintingType> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_TYPES, "cookiecraftbuildingblocks");
	public static final RegistryObject<PaintingType> COOKIECRAFT_LOGO_PAINTING = REGISTRY.register("cookiecraft_logo_painting", () -> new PaintingType(16, 16));
	public static final RegistryObject<PaintingType> SUNFLOWER_FIELD = REGISTRY.register("sunflower_field", () -> new PaintingType(32, 16));
	public static final RegistryObject<PaintingType> ABSTRACT_1 = REGISTRY.register("abstract_1", () -> new PaintingType(16, 16));
	public static final RegistryObject<PaintingType> ABSTRACT_2 = REGISTRY.register("abstract_2", () -> new PaintingType(16, 16));
	public static final RegistryObject<PaintingType> ABSTRACT_3 = REGISTRY.register("abstract_3", () -> new PaintingType(16, 16));
	public static final RegistryObject<PaintingType> ABSTRACT_4 = REGISTRY.register("abstract_4", () -> new PaintingType(16, 16));
	public static final RegistryObject<PaintingType> SUNFLOWER_FIELD_BIG = REGISTRY.register("sunflower_field_big", () -> new PaintingType(64, 32));
}
