/*
 * Pink brick item that adds no behaviour beyond its item properties.
 */
package net.mcreator.cookiecraftbuildingblocks.item;

import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class PinkBrickItem extends Item {

	public PinkBrickItem() {
		// Bricks-and-walls creative tab, stacks of 64, common rarity.
		super(new Properties().func_200916_a(CookiecraftbuildingblocksModTabs.TAB_BRICKS_AND_WALLS).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}

}
