/*
 * Creates five creative tabs, each showing an icon built from a mod block or item. The fields stay
 * null until load() runs, so anything that refers to a tab must be created after that call.
 */
package net.mcreator.cookiecraftbuildingblocks.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class CookiecraftbuildingblocksModTabs {
	public static ItemGroup TAB_WOOD;
	public static ItemGroup TAB_BRICKS_AND_WALLS;
	public static ItemGroup TAB_PLANTS_AND_FOOD;
	public static ItemGroup TAB_FURNITURE;
	public static ItemGroup TAB_TILES;

	public static void load() {
		TAB_WOOD = new ItemGroup("tab_wood") {
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is created only when this method is called, so the block registry
				// object needs to be filled by then, not when load() runs.
				return new ItemStack(CookiecraftbuildingblocksModBlocks.COFFE_LOG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// The two tabs whose hasSearchBar returns true also pass "item_search.png" to
		// func_78025_a. That method returns the group itself, which is why the wrapped expression
		// can be assigned directly to the field.
		TAB_BRICKS_AND_WALLS = (new ItemGroup("tab_bricks_and_walls") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CookiecraftbuildingblocksModBlocks.WHITE_RAINBOW_BRICKS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
		TAB_PLANTS_AND_FOOD = new ItemGroup("tab_plants_and_food") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CookiecraftbuildingblocksModItems.CUP_OF_COFFE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FURNITURE = (new ItemGroup("tab_furniture") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CookiecraftbuildingblocksModBlocks.BLACK_CORNER_COUNTER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
		TAB_TILES = new ItemGroup("tab_tiles") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CookiecraftbuildingblocksModBlocks.KITCHEN_TILES.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
