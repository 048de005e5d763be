// Stand-in for Minecraft 1.16.5: one state of a block, holding a value for each of its properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return this.block;
	}

	public Material func_185904_a() {
		return this.block.field_149764_J;
	}

	public boolean func_200132_m() {
		return this.block.solid;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException(this.block + " has no " + property);
		return (T) this.values.get(property);
	}

	public <T, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!this.values.containsKey(property) || !property.func_177700_c().contains(value))
			throw new IllegalArgumentException(this.block + " does not take " + value + " for " + property);
		// Each change builds a new object here, where Minecraft hands back one shared instance for
		// each combination of values.
		Map<Property<?>, Object> changed = new HashMap<>(this.values);
		changed.put(property, value);
		return new BlockState(this.block, changed);
	}
}
