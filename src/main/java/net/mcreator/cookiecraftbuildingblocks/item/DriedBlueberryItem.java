/*
 * Dried blueberry ingredient; unlike the fresh berry it has no food data, so it cannot be eaten.
 */
package net.mcreator.cookiecraftbuildingblocks.item;

import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class DriedBlueberryItem extends Item {

	public DriedBlueberryItem() {
		super(new Properties().func_200916_a(CookiecraftbuildingblocksModTabs.TAB_PLANTS_AND_FOOD).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}

}
