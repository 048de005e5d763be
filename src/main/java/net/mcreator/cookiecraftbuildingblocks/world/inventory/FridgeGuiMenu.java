/*
 * Builds the slot layout for a screen over a block's inventory. The block's own slots come first,
 * then the player's 27 main slots and 9 hotbar slots. The block position comes from the extra data
 * buffer, and the block entity found at that position supplies the first group of slots.
 */
package net.mcreator.cookiecraftbuildingblocks.world.inventory;

import java.util.HashMap;

import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModMenus;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FridgeGuiMenu extends Container {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final World world;
	public final PlayerEntity entity;
	public int x, y, z;

	public FridgeGuiMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(CookiecraftbuildingblocksModMenus.FRIDGE_GUI.get(), id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		// The buffer must start with a block position. The block entity at that position must be
		// an IInventory, or the cast below fails.
		BlockPos pos = extraData.func_179259_c();
		this.x = pos.func_177958_n();
		this.y = pos.func_177956_o();
		this.z = pos.func_177952_p();
		// One slot per slot of the block's inventory, nine to a row, above the player's inventory.
		IInventory inventory = (IInventory) this.world.func_175625_s(pos);
		for (int i = 0; i < inventory.func_70302_i_(); i++)
			this.func_75146_a(new Slot(inventory, i, 8 + (i % 9) * 18, 26 + (i / 9) * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.func_75146_a(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.func_75146_a(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
