/*
 * Defines a fridge block whose BlackFridgeBlockEntity acts as its menu provider, plus two hooks
 * into procedures. After placement the block hands its coordinates to
 * BlackFridgeBlockIsPlacedByProcedure, and after the base logic in func_176206_d it hands them to
 * BlackFridgeBlockDestroyedByPlayerProcedure. A server player using the block opens the entity's
 * container through NetworkHooks. Drops fall back to one item when super gives none.
 */
package net.mcreator.cookiecraftbuildingblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cookiecraftbuildingblocks.block.entity.BlackFridgeBlockEntity;
import net.mcreator.cookiecraftbuildingblocks.procedures.BlackFridgeBlockDestroyedByPlayerProcedure;
import net.mcreator.cookiecraftbuildingblocks.procedures.BlackFridgeBlockIsPlacedByProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class BlackFridgeBlock extends Block {
	public BlackFridgeBlock() {
		// Shares its Properties chain with the other furniture blocks, BlackFridgeUpBlock
		// included.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// An empty list from super falls back to one item of this block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: an empty loot result becomes a single BlackFridgeBlock item in an immutable
		// list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// Super's result is ignored, and SUCCESS is returned below in every case.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		// Only the server player opens the menu; its tile entity is the menu provider.
		if (entity instanceof ServerPlayerEntity) {
			// A null entity, or one that is not a provider, means no menu opens.
			TileEntity tileEntity = world.func_175625_s(pos);
			if (tileEntity instanceof INamedContainerProvider)
				NetworkHooks.openGui((ServerPlayerEntity) entity, (INamedContainerProvider) tileEntity, pos);
		}
		return ActionResultType.SUCCESS;
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Super runs first, so the base handling is finished before the procedure is called.
		super.func_180633_a(world, pos, blockstate, entity, itemstack);
		// Only the integer x, y and z of pos reach the procedure. The state, the placing entity
		// and the item stack are not passed on.
		BlackFridgeBlockIsPlacedByProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	@Override
	public void func_176206_d(IWorld world, BlockPos pos, BlockState blockstate) {
		// Super runs before the procedure here as well.
		super.func_176206_d(world, pos, blockstate);
		// The procedure receives the IWorld and the three coordinates, but not blockstate.
		BlackFridgeBlockDestroyedByPlayerProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		// Always true, so every placed fridge gets its entity from createTileEntity.
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new BlackFridgeBlockEntity();
	}
}
