/*
 * Empty glass item that only sets its tab, a 64 stack limit and common rarity.
 */
package net.mcreator.cookiecraftbuildingblocks.item;

import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class EmptyGlassItem extends Item {

	public EmptyGlassItem() {
		super(new Properties().func_200916_a(CookiecraftbuildingblocksModTabs.TAB_PLANTS_AND_FOOD).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}

}
