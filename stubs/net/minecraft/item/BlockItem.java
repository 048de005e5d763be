// Stand-in for Minecraft 1.16.5: the item of a block, which places it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** Sets the block's placement state at the context's position, then tells the block who placed it. */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		BlockState state = this.block.func_196258_a(context);
		if (state == null)
			return ActionResultType.FAIL;
		context.getWorld().func_180501_a(context.getPos(), state, 11);
		this.block.func_180633_a(context.getWorld(), context.getPos(), state, context.getPlayer(), context.getItem());
		// The stack shrinks here even in creative mode, and nothing checks that the block fits,
		// unlike Minecraft.
		context.getItem().shrink(1);
		return ActionResultType.SUCCESS;
	}
}
