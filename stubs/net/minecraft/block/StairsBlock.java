// Stand-in for Minecraft 1.16.5: only what the mod's subclasses call.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		// The state supplier is ignored here; Minecraft's stairs keep it as their model.
		super(properties);
	}
}
