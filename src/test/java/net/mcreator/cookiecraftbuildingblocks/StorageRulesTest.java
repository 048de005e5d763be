/*
 * Checks the finer rules of the kitchen storage blocks, each test on its own Game at POS. One test
 * covers how reading a saved compound treats a LootTable key. Others check that side handlers are
 * absent for a null side and die with the block, and that menu slots fit a 176 by 166 screen that
 * only key 256 closes. The last checks that a black fridge takes over a non-solid block above it.
 */
package net.mcreator.cookiecraftbuildingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

import org.junit.jupiter.api.Test;

/** The rules under the kitchen storage: saving, side access, the screens and the two-block fridge. */
class StorageRulesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void readingWithoutALootTableReplacesTheSlotsAndWithOneKeepsThem() throws Exception {
		Game game = new Game();
		game.place("red_kitchen_drawer", POS, Direction.UP);
		TileEntity drawer = game.world.func_175625_s(POS);
		IInventory inventory = (IInventory) drawer;
		inventory.setInventorySlotContents(0, new ItemStack(Game.item("red_brick"), 4));
		// oneInSlotOne is saved while slot 0 holds 4 red bricks and slot 1 holds 2 blueberries.
		// Slot 1 is emptied afterwards, so the next save starts from the bricks alone.
		CompoundNBT oneInSlotOne = new CompoundNBT();
		inventory.setInventorySlotContents(1, new ItemStack(Game.item("blueberry"), 2));
		drawer.func_189515_b(oneInSlotOne);
		inventory.setInventorySlotContents(1, ItemStack.field_190927_a);

		// With a LootTable key present, reading must leave the live slots alone: the empty_cup put
		// into slot 2 after saving survives. The next save must keep the loot table and write an
		// empty Items list.
		CompoundNBT withLoot = drawer.func_189515_b(new CompoundNBT());
		withLoot.putString("LootTable", "cookiecraftbuildingblocks:chests/drawer");
		inventory.setInventorySlotContents(2, new ItemStack(Game.item("empty_cup")));
		drawer.func_230337_a_(game.world.func_180495_p(POS), withLoot);
		assertEquals("1 cookiecraftbuildingblocks:empty_cup", inventory.getStackInSlot(2).toString());
		CompoundNBT written = drawer.func_189515_b(new CompoundNBT());
		assertEquals("cookiecraftbuildingblocks:chests/drawer", written.getString("LootTable"));
		assertTrue(written.getList("Items").isEmpty());

		// Without a LootTable key, reading replaces every slot. Slot 2's empty_cup becomes "0 air"
		// because the compound has nothing for slot 2, while slots 0 and 1 take the saved bricks
		// and blueberries. The state passed is the one at POS, which is a drawer of the same type.
		game.place("red_kitchen_drawer", new BlockPos(0, 66, 0), Direction.UP);
		TileEntity other = game.world.func_175625_s(new BlockPos(0, 66, 0));
		((IInventory) other).setInventorySlotContents(2, new ItemStack(Game.item("empty_cup")));
		other.func_230337_a_(game.world.func_180495_p(POS), oneInSlotOne);
		assertEquals("0 air", ((IInventory) other).getStackInSlot(2).toString());
		assertEquals("4 cookiecraftbuildingblocks:red_brick", ((IInventory) other).getStackInSlot(0).toString());
		assertEquals("2 cookiecraftbuildingblocks:blueberry", ((IInventory) other).getStackInSlot(1).toString());
	}

	@Test
	void noHandlerForANullSideNorOnceTheTileEntityIsRemoved() throws Exception {
		Game game = new Game();
		game.place("black_corner_counter", POS, Direction.UP);
		TileEntity counter = game.world.func_175625_s(POS);
		// A null side gets no handler, even though every real side gets one.
		assertFalse(counter.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
		// A LazyOptional taken before harvesting must turn empty once the block is gone, so
		// removal has to cut off handlers already handed out, and later requests must come back
		// empty too.
		LazyOptional<IItemHandler> held = counter.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.DOWN);
		assertTrue(held.isPresent());
		game.player.tryHarvestBlock(POS);
		assertFalse(held.isPresent());
		assertFalse(counter.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.DOWN).isPresent());
	}

	@Test
	void menuSlotsFitTheScreenAndOnlyKey256ClosesIt() throws Exception {
		Game game = new Game();
		// Both names share POS, so the harvest at the end of each pass frees the spot for the next
		// one.
		for (String name : new String[] { "black_fridge", "black_kitchen_cabinet" }) {
			game.place(name, POS, Direction.UP);
			game.rightClick(POS);
			Screen screen = game.client.currentScreen;
			Container menu = game.client.field_71439_g.openContainer;
			// Each slot's 16-pixel square must lie inside a 176 by 166 area; a slot at x 160, for
			// example, just fits.
			for (Slot slot : menu.inventorySlots)
				assertTrue(slot.xPos >= 0 && slot.xPos + 16 <= 176 && slot.yPos >= 0 && slot.yPos + 16 <= 166, name);
			// Key 69 must be refused, leaving the same screen open with repeat events still on.
			assertFalse(screen.func_231046_a_(69, 0, 0));
			assertSame(screen, game.client.currentScreen);
			assertTrue(game.client.field_195559_v.repeatEvents);
			assertTrue(screen.func_231046_a_(256, 0, 0));
			assertEquals(null, game.client.currentScreen);
			game.player.tryHarvestBlock(POS);
		}
	}

	@Test
	void blackFridgeTakesTheSpaceOfANonSolidBlockAbove() throws Exception {
		// Leaves must count as non-solid, so the fridge's upper half may replace them. Red planks
		// in JobsTest instead make the placement fail.
		Game game = new Game();
		game.place("pink_leaves", new BlockPos(0, 65, 0), Direction.UP);
		game.place("black_fridge", POS, Direction.UP);
		assertEquals("cookiecraftbuildingblocks:black_fridge", game.blockAt(POS));
		assertEquals("cookiecraftbuildingblocks:black_fridge_up", game.blockAt(new BlockPos(0, 65, 0)));
	}
}
