/*
 * Checks each feature of the mod end to end, with every test building its own Game and so its own
 * world and players. The registries filled by loading are compared against the compiled classes
 * and fixed counts. Other tests cover state set by placement, drops and fence rules, food and
 * drink items, and painting sizes. They also cover the inventories behind the kitchen storage
 * blocks, with their side handlers and saving, the screens opened by right-clicking, and the
 * two-block black fridge.
 */
package net.mcreator.cookiecraftbuildingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.cookiecraftbuildingblocks.client.gui.FridgeGuiScreen;
import net.mcreator.cookiecraftbuildingblocks.client.gui.Storage1Screen;
import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModMenus;
import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModTabs;
import net.mcreator.cookiecraftbuildingblocks.world.inventory.FridgeGuiMenu;
import net.mcreator.cookiecraftbuildingblocks.world.inventory.Storage1Menu;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

/** One test for each job the mod offers, acting as the game does. */
class JobsTest {
	/**
	 * The entries are matched by index with the sizes list in kitchenStorageKeepsItsInventory, so
	 * reordering one list breaks the size check; each name is used as a registry path exactly as
	 * written.
	 */
	private static final List<String> STORAGE = Arrays.asList("black_fridge", "white_fridge", "red_fridge", "black_kitcher_drawer", "white_kitchen_drawer",
			"red_kitchen_drawer", "black_kitchen_cabinet", "black_corner_kitchen_cabinet", "black_corner_counter", "black_kitchen_sink");

	/**
	 * Lists the compiled classes in the given subpackage whose file names end in suffix plus
	 * ".class", stripping the extension; for example a file FooBlock.class gives FooBlock. The
	 * getResource call resolves pkg relative to CookiecraftbuildingblocksMod's package and returns
	 * null if that folder is missing, and Paths.get on its URI works only when the classes lie in
	 * a directory rather than a jar.
	 */
	private static Set<String> classesIn(String pkg, String suffix) throws Exception {
		Path dir = Paths.get(CookiecraftbuildingblocksMod.class.getResource(pkg).toURI());
		try (Stream<Path> files = Files.list(dir)) {
			return files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(suffix + ".class")).map(name -> name.replace(".class", ""))
					.collect(Collectors.toCollection(TreeSet::new));
		}
	}

	/**
	 * Names each entry by the simple name of its runtime class rather than its key. Several
	 * entries of one class therefore collapse into a single element, which is why every plain
	 * BlockItem disappears with one remove below.
	 */
	private static Set<String> registered(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(key -> registry.getValue(key).getClass().getSimpleName()).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void loadRegistersEverythingAndBindsTheScreens() throws Exception {
		new Game();
		// Compares class names, so this fails on a block class left unregistered or an extra
		// registered class, but not on one class registered twice.
		assertEquals(classesIn("block", "Block"), registered(ForgeRegistries.BLOCKS));
		Set<String> items = registered(ForgeRegistries.ITEMS);
		items.remove("BlockItem");
		assertEquals(classesIn("item", "Item"), items);
		// black_fridge_up is the one block that must not have a BlockItem; every other block must
		// have one.
		for (Block block : ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).collect(Collectors.toList()))
			assertEquals(block != Game.block("black_fridge_up"), block.func_199767_j() instanceof BlockItem, block.toString());
		// Fixed totals: ten tile entity types (as many as the STORAGE list), two menu types, seven
		// painting types and five creative tabs.
		assertEquals(10, ForgeRegistries.TILE_ENTITIES.getKeys().size());
		assertEquals(2, ForgeRegistries.CONTAINERS.getKeys().size());
		assertEquals(7, ForgeRegistries.PAINTING_TYPES.getKeys().size());
		assertEquals(5, ItemGroup.GROUPS.size());
		// No tab may have an empty func_78016_d stack, and the wood tab's must hold coffe_log.
		for (ItemGroup tab : ItemGroup.GROUPS)
			assertFalse(tab.func_78016_d().func_190926_b(), tab.getPath());
		assertEquals(Game.item("coffe_log"), CookiecraftbuildingblocksModTabs.TAB_WOOD.func_78016_d().func_77973_b());
		// Loading alone, with nothing else run on the client, must bind a screen factory to both
		// menu types.
		assertTrue(ScreenManager.FACTORIES.containsKey(CookiecraftbuildingblocksModMenus.STORAGE_1.get()));
		assertTrue(ScreenManager.FACTORIES.containsKey(CookiecraftbuildingblocksModMenus.FRIDGE_GUI.get()));
	}

	@Test
	void logLiesAlongThePlacementFace() throws Exception {
		Game game = new Game();
		// Using the item on the EAST face must set the axis to X, and rotating that state by 90
		// degrees must turn it to Z.
		BlockState log = game.place("pink_log", new BlockPos(0, 64, 0), Direction.EAST);
		assertEquals(Direction.Axis.X, log.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Z, log.func_177230_c().func_185499_a(log, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		// 15 is what the Block base gives from func_200011_d for a solid block that does not
		// override it; the flammability of 5 must come from the log's own code, since the base
		// gives 0.
		assertEquals(15, log.func_177230_c().func_200011_d(log, game.world, new BlockPos(0, 64, 0)));
		assertEquals(5, log.func_177230_c().getFlammability(log, game.world, new BlockPos(0, 64, 0), Direction.UP));
	}

	@Test
	void woodBuildingSetKeepsItsRules() throws Exception {
		Game game = new Game();
		// Each block must drop exactly one of itself, written as count then registry name, e.g.
		// "[1 cookiecraftbuildingblocks:red_planks]". The Block base gives an empty list, so each
		// of these classes must supply its own drops.
		for (String name : Arrays.asList("red_planks", "red_stairs", "red_slab", "red_fence", "red_fence_gate", "red_button", "red_leaves", "coffe_log")) {
			Block block = Game.block(name);
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals("[1 cookiecraftbuildingblocks:" + name + "]", drops.toString());
		}
		// A double slab must drop a stack of two, so the slab's drop code has to read the type
		// property rather than assume the BOTTOM default.
		BlockState doubleSlab = Game.block("pink_slab").func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, doubleSlab.func_177230_c().func_220076_a(doubleSlab, new LootContext.Builder()).get(0).func_190916_E());
		// pink_fence must join red_fence on its east side when checkattach is true.
		assertTrue(((net.minecraft.block.FenceBlock) Game.block("pink_fence")).func_220111_a(Game.block("red_fence").func_176223_P(), false, Direction.EAST));
		// Unlike the solid log, placed leaves must report 1 from func_200011_d and flammability
		// 30.
		BlockState leaves = game.place("green_leaves", new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(1, leaves.func_177230_c().func_200011_d(leaves, game.world, new BlockPos(0, 64, 0)));
		assertEquals(30, leaves.func_177230_c().getFlammability(leaves, game.world, new BlockPos(0, 64, 0), Direction.UP));
		Block stairs = Game.block("orange_stairs");
		// func_149638_a returns the resistance given to func_200948_a, clamped at zero, so
		// orange_stairs must be built with 2.
		assertEquals(2f, stairs.func_149638_a());
		assertFalse(stairs.func_149653_t(stairs.func_176223_P()));
	}

	@Test
	void itemsCarryTheirStacksFoodsAndDrinks() throws Exception {
		new Game();
		Item brick = Game.item("red_brick");
		// red_brick stacks to 64 and sits in the bricks-and-walls tab, while coffe_beans sits in
		// the plants-and-food tab.
		assertEquals(64, brick.getMaxStackSize());
		assertEquals(CookiecraftbuildingblocksModTabs.TAB_BRICKS_AND_WALLS, brick.getGroup());
		assertEquals(CookiecraftbuildingblocksModTabs.TAB_PLANTS_AND_FOOD, Game.item("coffe_beans").getGroup());
		// Hot chocolate heals 5 at saturation 0.4 and can be taken when full; blueberry must be
		// refused when full.
		Food chocolate = Game.item("cup_of_hot_chocolate").getFood();
		assertEquals(5, chocolate.getHealing());
		assertEquals(0.4f, chocolate.getSaturation());
		assertTrue(chocolate.canEatWhenFull());
		assertFalse(Game.item("blueberry").getFood().canEatWhenFull());
		ItemStack tea = new ItemStack(Game.item("cup_of_tea"));
		// Tea must be used as a drink and give the fixed sound from SoundEvents.
		assertEquals(UseAction.DRINK, tea.func_77973_b().func_77661_b(tea));
		assertEquals(SoundEvents.field_187664_bz, tea.func_77973_b().func_225519_S__());
		Item coffee = Game.item("cup_of_coffe");
		// Coffee stacks only to 2, must give 64 from func_77626_a and 0 from func_150893_a against
		// red planks.
		assertEquals(2, coffee.getMaxStackSize());
		assertEquals(64, coffee.func_77626_a(new ItemStack(coffee)));
		assertEquals(0f, coffee.func_150893_a(new ItemStack(coffee), Game.block("red_planks").func_176223_P()));
	}

	@Test
	void paintingsHaveTheirSizes() throws Exception {
		new Game();
		// Joins each painting as path, space and width by height, in the order getKeys gives, so
		// the expected string also pins that order. For example, sunflower_field must be 32 by 16
		// and sunflower_field_big 64 by 32.
		String sizes = ForgeRegistries.PAINTING_TYPES.getKeys().stream().map(key -> {
			PaintingType painting = ForgeRegistries.PAINTING_TYPES.getValue(key);
			return key.func_110623_a() + " " + painting.getWidth() + "x" + painting.getHeight();
		}).collect(Collectors.joining(", "));
		assertEquals("cookiecraft_logo_painting 16x16, sunflower_field 32x16, abstract_1 16x16, abstract_2 16x16, abstract_3 16x16, abstract_4 16x16, sunflower_field_big 64x32",
				sizes);
	}

	@Test
	void kitchenStorageKeepsItsInventory() throws Exception {
		Game game = new Game();
		// The sizes by STORAGE index: 16 for black_fridge, 9 for white_fridge, 15 for red_fridge
		// and 12 for every other entry.
		List<Integer> sizes = Arrays.asList(16, 9, 15, 12, 12, 12, 12, 12, 12, 12);
		for (int i = 0; i < STORAGE.size(); i++) {
			BlockPos pos = new BlockPos(i * 2, 64, 0);
			game.place(STORAGE.get(i), pos, Direction.UP);
			// The tile entity itself must be the IInventory, or the cast throws.
			IInventory inventory = (IInventory) game.world.func_175625_s(pos);
			assertEquals(sizes.get(i), inventory.func_70302_i_(), STORAGE.get(i));
			// Every one of the six directions, up and down included, must give a handler over all
			// the slots. Using side.ordinal() as the slot, from 0 to 5, sends each insert to a
			// different slot, and every insert of 3 must be taken whole, leaving an empty
			// remainder.
			for (Direction side : Direction.values()) {
				IItemHandler handler = ((TileEntity) inventory).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null);
				assertEquals(sizes.get(i), handler.getSlots());
				assertTrue(handler.insertItem(side.ordinal(), new ItemStack(Game.item("blueberry"), 3), false).func_190926_b());
				assertEquals(3, inventory.getStackInSlot(side.ordinal()).func_190916_E());
			}
		}
		// Position (2, 64, 0) holds STORAGE index 1, the white fridge, whose slot 5 got its
		// blueberries from the side with ordinal 5.
		TileEntity fridge = game.world.func_175625_s(new BlockPos(2, 64, 0));
		CompoundNBT saved = fridge.func_189515_b(new CompoundNBT());
		// A newly placed white fridge must start empty. Reading the saved compound into it must
		// then restore slot 5, so saved contents carry over to a different tile entity.
		game.place("white_fridge", new BlockPos(0, 70, 0), Direction.UP);
		TileEntity loaded = game.world.func_175625_s(new BlockPos(0, 70, 0));
		assertTrue(((IInventory) loaded).func_191420_l());
		loaded.func_230337_a_(game.world.func_180495_p(new BlockPos(0, 70, 0)), saved);
		assertEquals("3 cookiecraftbuildingblocks:blueberry", ((IInventory) loaded).getStackInSlot(5).toString());
	}

	@Test
	void rightClickOpensTheStorageScreens() throws Exception {
		Game game = new Game();
		// The fridge's menu must hold its 15 slots plus 36 player slots, with the first slot
		// backed by the fridge's own tile entity.
		game.place("red_fridge", new BlockPos(0, 64, 0), Direction.UP);
		game.rightClick(new BlockPos(0, 64, 0));
		FridgeGuiScreen fridge = assertInstanceOf(FridgeGuiScreen.class, game.client.currentScreen);
		FridgeGuiMenu menu = fridge.getContainer();
		assertEquals(15 + 36, menu.inventorySlots.size());
		assertEquals(game.world.func_175625_s(new BlockPos(0, 64, 0)), menu.inventorySlots.get(0).inventory);
		// The drawn list is cleared first, so only the title from this one render is compared; the
		// render must also leave fridge_gui.png bound.
		game.client.fontRenderer.drawn.clear();
		fridge.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(Collections.singletonList("Fridge@69,7#ff000000"), game.client.fontRenderer.drawn);
		assertEquals("cookiecraftbuildingblocks:textures/screens/fridge_gui.png", game.client.func_110434_K().bound.toString());
		// Repeat events stay on while the screen is open. Key 256 must be handled, close the
		// screen and turn them off again.
		assertTrue(game.client.field_195559_v.repeatEvents);
		assertTrue(fridge.func_231046_a_(256, 0, 0));
		assertNull(game.client.currentScreen);
		assertFalse(game.client.field_195559_v.repeatEvents);

		game.place("black_kitchen_sink", new BlockPos(0, 64, 2), Direction.UP);
		game.rightClick(new BlockPos(0, 64, 2));
		// Both the client screen's container and the server player's openContainer must be a
		// Storage1Menu, with the title "Storage" drawn at (6, 16).
		ContainerScreen<?> sink = assertInstanceOf(Storage1Screen.class, game.client.currentScreen);
		assertInstanceOf(Storage1Menu.class, sink.getContainer());
		assertInstanceOf(Storage1Menu.class, game.player.openContainer);
		game.client.fontRenderer.drawn.clear();
		sink.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(Collections.singletonList("Storage@6,16#ff000000"), game.client.fontRenderer.drawn);
		assertTrue(sink.func_231046_a_(256, 0, 0));
		assertNull(game.client.currentScreen);
	}

	@Test
	void blackFridgeStandsTwoBlocksHigh() throws Exception {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Placing black_fridge must also put black_fridge_up one block higher, and harvesting the
		// lower block must clear both.
		game.place("black_fridge", pos, Direction.UP);
		assertEquals("cookiecraftbuildingblocks:black_fridge_up", game.blockAt(new BlockPos(0, 65, 0)));
		assertNotNull(game.world.func_175625_s(pos));
		game.player.tryHarvestBlock(pos);
		assertEquals("minecraft:air", game.blockAt(pos));
		assertEquals("minecraft:air", game.blockAt(new BlockPos(0, 65, 0)));
		// With red planks already above, a second placement must be refused. The lower spot stays
		// air, the planks stay, and the fridge item goes to the world's dropped items instead.
		game.place("red_planks", new BlockPos(0, 65, 0), Direction.UP);
		game.place("black_fridge", pos, Direction.UP);
		assertEquals("minecraft:air", game.blockAt(pos));
		assertEquals("cookiecraftbuildingblocks:red_planks", game.blockAt(new BlockPos(0, 65, 0)));
		assertEquals(Game.item("black_fridge"), game.world.droppedItems.get(0).func_77973_b());
	}
}
