// Stand-in for Minecraft 1.16.5: a creative tab (no background is drawn); every tab made is listed in GROUPS.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String name) {
		// The name is ignored here, whereas Minecraft stores it for the tab's background.
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String getPath() {
		return this.label;
	}
}
