/*
 * Hot water cup: a food item worth 0 hunger and 0 saturation that can still be consumed at any
 * hunger level.
 */
package net.mcreator.cookiecraftbuildingblocks.item;

import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModTabs;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class CupOfHotWaterItem extends Item {

	public CupOfHotWaterItem() {
		// With no use-action or sound overrides, it keeps the base class's food animation and
		// sound.
		super(new Properties().func_200916_a(CookiecraftbuildingblocksModTabs.TAB_PLANTS_AND_FOOD).func_200917_a(64).func_208103_a(Rarity.COMMON)
				.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
	}

}
