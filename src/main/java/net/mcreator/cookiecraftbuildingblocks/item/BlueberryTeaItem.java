/*
 * Blueberry tea, a food item drunk rather than eaten, with the same nourishment values as the raw
 * berry.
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

public class BlueberryTeaItem extends Item {

	public BlueberryTeaItem() {
		// Stacks to 64 under plants and food; gives 3 hunger and 1.8 saturation, and without the
		// always-edible flag needs a hungry player.
		super(new Properties().func_200916_a(CookiecraftbuildingblocksModTabs.TAB_PLANTS_AND_FOOD).func_200917_a(64).func_208103_a(Rarity.COMMON)
				.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
	}

	/**
	 * Returning DRINK switches the use animation from eating to drinking.
	 */
	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.DRINK;
	}

	/**
	 * Replaces the consuming sound with one fixed vanilla sound event.
	 */
	@Override
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}

}
