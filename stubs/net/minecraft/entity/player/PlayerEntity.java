// Stand-in for Minecraft 1.16.5: a player with an inventory and the menu it has open.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory inventory = new PlayerInventory(this);
	/**
	 * This starts null here, whereas Minecraft starts it at the player's own inventory menu.
	 */
	public Container openContainer;

	public PlayerEntity(World world) {
		super(world);
	}
}
