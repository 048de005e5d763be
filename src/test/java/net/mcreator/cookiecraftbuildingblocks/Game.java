/*
 * Loads the mod through StandInHost, then builds a fresh World, a ServerPlayerEntity in it, and a
 * ClientPlayerEntity on the same world for the client singleton. Tests build a Game before any
 * lookup. The static block and item methods search the mod's namespace in the Forge registries.
 * The place, rightClick and blockAt methods act on this instance's world with its server player.
 */
package net.mcreator.cookiecraftbuildingblocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded through the stand-in host, a fresh world, and a player acting in it as the game does. */
final class Game {
	final World world = new World();
	final ServerPlayerEntity player = new ServerPlayerEntity(this.world);
	final Minecraft client = Minecraft.func_71410_x();

	Game() throws Exception {
		StandInHost.load();
		// The client holds its own player, separate from the server player; StorageRulesTest reads
		// the open container from it.
		this.client.field_71439_g = new ClientPlayerEntity(this.world);
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cookiecraftbuildingblocks", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cookiecraftbuildingblocks", name));
	}

	/** Uses the block's item on the given face, placing the block at pos. */
	BlockState place(String name, BlockPos pos, Direction face) {
		((BlockItem) item(name)).func_195942_a(new BlockItemUseContext(this.world, this.player, new ItemStack(item(name)), pos, face));
		// The cast to BlockItem throws for any other item. The state read back is whatever the use
		// left at pos, so it stays air when a placement is refused.
		return this.world.func_180495_p(pos);
	}

	void rightClick(BlockPos pos) {
		BlockState state = this.world.func_180495_p(pos);
		// The hit result passed is null, so a block whose override reads the hit would fail here.
		state.func_177230_c().func_225533_a_(state, this.world, pos, this.player, Hand.MAIN_HAND, null);
	}

	String blockAt(BlockPos pos) {
		return String.valueOf(this.world.func_180495_p(pos).func_177230_c().getRegistryName());
	}
}
