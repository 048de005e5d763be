/*
 * Coffee bean item, a plain ingredient in the plants-and-food tab that stacks to 64 at common
 * rarity.
 */
package net.mcreator.cookiecraftbuildingblocks.item;

import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class CoffeBeansItem extends Item {

	public CoffeBeansItem() {
		super(new Properties().func_200916_a(CookiecraftbuildingblocksModTabs.TAB_PLANTS_AND_FOOD).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}

}
