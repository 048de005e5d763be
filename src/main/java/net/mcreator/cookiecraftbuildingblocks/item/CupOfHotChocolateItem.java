/*
 * Hot chocolate drink that can be consumed even when the player is not hungry, using the drinking
 * animation and sound.
 */
package net.mcreator.cookiecraftbuildingblocks.item;

import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModTabs;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public class CupOfHotChocolateItem extends Item {

	public CupOfHotChocolateItem() {
		// Restores 5 hunger and 5 × 0.4 × 2 = 4 saturation; the always-edible flag skips the
		// hunger check. Stacks to 64.
		super(new Properties().func_200916_a(CookiecraftbuildingblocksModTabs.TAB_PLANTS_AND_FOOD).func_200917_a(64).func_208103_a(Rarity.COMMON)
				.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.4f).func_221455_b().func_221453_d()));
	}

	/**
	 * DRINK selects the drinking animation over eating.
	 */
	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.DRINK;
	}

	/**
	 * A fixed vanilla sound replaces the default one while it is consumed.
	 */
	@Override
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}

}
