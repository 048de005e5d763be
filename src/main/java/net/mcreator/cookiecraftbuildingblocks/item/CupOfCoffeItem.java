/*
 * Cup of coffee drink that can be had at any hunger level, uses the drinking animation and sound,
 * takes longer to consume and stacks only in pairs.
 */
package net.mcreator.cookiecraftbuildingblocks.item;

import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModTabs;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public class CupOfCoffeItem extends Item {

	public CupOfCoffeItem() {
		// Stack size is 2, not 64. It gives 3 hunger and 3 × 0.3 × 2 = 1.8 saturation, and the
		// always-edible flag allows drinking at full hunger.
		super(new Properties().func_200916_a(CookiecraftbuildingblocksModTabs.TAB_PLANTS_AND_FOOD).func_200917_a(2).func_208103_a(Rarity.COMMON)
				.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221453_d()));
	}

	/**
	 * DRINK makes the holder play the drinking animation instead of the eating one.
	 */
	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.DRINK;
	}

	/**
	 * A fixed vanilla sound is played while it is consumed.
	 */
	@Override
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}

	/**
	 * Consuming takes 64 ticks, twice the 32 the base class gives ordinary food.
	 */
	@Override
	public int func_77626_a(ItemStack itemstack) {
		return 64;
	}

	/**
	 * Mining speed is 0 for every block, and state is ignored.
	 */
	@Override
	public float func_150893_a(ItemStack itemstack, BlockState state) {
		return 0;
	}

}
