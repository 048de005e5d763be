/*
 * Checks registered blocks of the building set against expected behaviour: how logs and wood are
 * placed and rotated, what blocks drop by default, including double slabs, and which neighbours a
 * fence joins. The tests find blocks by the simple name of their class, so renaming a block class
 * changes which blocks a test covers. The asserted counts (9 logs and wood, 4 slabs, 4 fences)
 * fail if blocks are added or removed.
 */
package net.mcreator.cookiecraftbuildingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** The rules of each block class of the wood building set, class by class. */
class BlockRulesTest {
	/**
	 * Keeps classes whose simple name ends in kind plus "Block". So "Log" picks up classes ending
	 * in LogBlock, and an empty kind picks up every class ending in Block.
	 */
	private static List<Block> blocks(String kind) throws Exception {
		new Game();
		return ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).filter(block -> block.getClass().getSimpleName().endsWith(kind + "Block"))
				.collect(Collectors.toList());
	}

	/**
	 * Sets the axis property to the given axis, rotates the state with the block's own
	 * func_185499_a, and reads the axis back.
	 */
	private static Direction.Axis turned(BlockState state, Direction.Axis axis, Rotation rotation) {
		BlockState from = state.func_206870_a(BlockStateProperties.field_208148_A, axis);
		return state.func_177230_c().func_185499_a(from, rotation).func_177229_b(BlockStateProperties.field_208148_A);
	}

	@Test
	void logsAndWoodLieAlongTheFaceAndSwapXAndZOnQuarterTurns() throws Exception {
		Game game = new Game();
		List<Block> logs = blocks("Log");
		logs.addAll(blocks("Wood"));
		assertEquals(9, logs.size());
		for (Block log : logs) {
			String name = log.getRegistryName().func_110623_a();
			for (Direction face : Direction.values())
				assertEquals(face.func_176740_k(), game.place(name, new BlockPos(0, 64, face.ordinal()), face).func_177229_b(BlockStateProperties.field_208148_A), name);
			BlockState state = log.func_176223_P();
			assertEquals(Direction.Axis.Y, state.func_177229_b(BlockStateProperties.field_208148_A), name);
			for (Rotation rotation : Rotation.values()) {
				// Only the two quarter turns swap X and Z; NONE and CLOCKWISE_180 leave them as
				// they were, and Y never changes.
				boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
				assertEquals(quarter ? Direction.Axis.Z : Direction.Axis.X, turned(state, Direction.Axis.X, rotation), name + " " + rotation);
				assertEquals(quarter ? Direction.Axis.X : Direction.Axis.Z, turned(state, Direction.Axis.Z, rotation), name + " " + rotation);
				assertEquals(Direction.Axis.Y, turned(state, Direction.Axis.Y, rotation), name + " " + rotation);
			}
			assertEquals(15, log.func_200011_d(state, game.world, new BlockPos(0, 0, 0)), name);
			assertEquals(5, log.getFlammability(state, game.world, new BlockPos(0, 0, 0), Direction.UP), name);
		}
	}

	@Test
	void emptyLootDropsOneOfTheBlockAndADoubleSlabTwo() throws Exception {
		for (Block block : blocks("")) {
			// black_fridge_up is skipped, so it is the one block not held to dropping one of
			// itself.
			if (block == Game.block("black_fridge_up"))
				continue;
			List<String> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).stream().map(Object::toString).collect(Collectors.toList());
			assertEquals("[1 " + block.getRegistryName() + "]", drops.toString());
		}
		List<Block> slabs = blocks("Slab");
		assertEquals(4, slabs.size());
		for (Block slab : slabs) {
			for (SlabType type : SlabType.values()) {
				BlockState state = slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type);
				// A double slab must drop a stack of 2, and top and bottom slabs a stack of 1.
				assertEquals(type == SlabType.DOUBLE ? 2 : 1, slab.func_220076_a(state, new LootContext.Builder()).get(0).func_190916_E(), slab + " " + type);
			}
		}
	}

	@Test
	void fencesJoinTheirMaterialAndParallelGatesOnly() throws Exception {
		List<Block> fences = blocks("Fence");
		assertEquals(4, fences.size());
		// The gate faces north. Each fence must join it when asked with EAST but not with NORTH.
		// Planks join only when the boolean argument is true, and leaves not even then.
		BlockState gate = Game.block("red_fence_gate").func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		BlockState leaves = Game.block("red_leaves").func_176223_P();
		BlockState planks = Game.block("red_planks").func_176223_P();
		BlockState stoneTiles = Game.block("kitchen_tiles").func_176223_P();
		for (Block block : fences) {
			FenceBlock fence = (FenceBlock) block;
			String name = fence.toString();
			assertTrue(fence.func_220111_a(Game.block("green_fence").func_176223_P(), false, Direction.WEST), name);
			assertTrue(fence.func_220111_a(gate, false, Direction.EAST), name);
			assertFalse(fence.func_220111_a(gate, false, Direction.NORTH), name);
			assertFalse(fence.func_220111_a(leaves, true, Direction.EAST), name);
			assertTrue(fence.func_220111_a(planks, true, Direction.EAST), name);
			assertFalse(fence.func_220111_a(planks, false, Direction.EAST), name);
			assertTrue(fence.func_220111_a(stoneTiles, true, Direction.EAST), name);
		}
	}
}
