// Stand-in for Minecraft 1.16.5: a menu, its type and its slots.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final List<Slot> inventorySlots = new ArrayList<>();
	public final int windowId;
	private final ContainerType<?> containerType;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.windowId = id;
	}

	public ContainerType<?> getType() {
		// A null type is returned here, whereas Minecraft throws UnsupportedOperationException.
		return this.containerType;
	}

	protected Slot func_75146_a(Slot slot) {
		this.inventorySlots.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
