// Stand-in for Minecraft 1.16.5: only what the mod's subclasses call.
package net.minecraft.block;

/**
 * Minecraft's button has face, facing and powered properties.
 */
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
