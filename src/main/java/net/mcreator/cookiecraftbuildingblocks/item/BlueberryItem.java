/*
 * Blueberry that is eaten straight from the hand, using the base class's eating animation and
 * sound.
 */
package net.mcreator.cookiecraftbuildingblocks.item;

import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModTabs;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class BlueberryItem extends Item {

	public BlueberryItem() {
		// Restores 3 hunger; saturation gained is 3 × 0.3 × 2 = 1.8. With no always-edible flag,
		// it can only be eaten when hungry.
		super(new Properties().func_200916_a(CookiecraftbuildingblocksModTabs.TAB_PLANTS_AND_FOOD).func_200917_a(64).func_208103_a(Rarity.COMMON)
				.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
	}

}
