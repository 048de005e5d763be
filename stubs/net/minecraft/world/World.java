// Stand-in for Minecraft 1.16.5: block states and tile entities by position, air where nothing is set.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	/** What blocks broken with drops left lying in the world, where the game would spawn item entities. */
	public final List<ItemStack> droppedItems = new ArrayList<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return this.states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return this.tileEntities.get(pos);
	}

	/** A new block removes the old block's tile entity, and gets its own when it has one. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		Block old = this.func_180495_p(pos).func_177230_c();
		this.states.put(pos, state);
		Block block = state.func_177230_c();
		if (old != block && this.tileEntities.containsKey(pos))
			this.tileEntities.remove(pos).func_145843_s();
		if (block.hasTileEntity(state) && !this.tileEntities.containsKey(pos)) {
			TileEntity tileEntity = block.createTileEntity(state, this);
			tileEntity.setWorldAndPos(this, pos);
			this.tileEntities.put(pos, tileEntity);
		}
		return true;
	}

	/** Breaks the block, leaving air, and when asked drops what the block's getDrops gives; nothing happens to air. */
	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = this.func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			this.droppedItems.addAll(state.func_177230_c().func_220076_a(state, new LootContext.Builder()));
		// This always leaves air, where the game leaves the block's fluid, such as water from a
		// waterlogged block.
		return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}
}
