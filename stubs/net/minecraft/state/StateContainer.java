// Stand-in for Minecraft 1.16.5: the properties a block declares, and its base state with each at its first value.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return this.baseState;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... properties) {
			// A property added twice is kept twice here, whereas Minecraft throws on a duplicate
			// name.
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		public StateContainer<O, S> create(Function<Map<Property<?>, Object>, S> factory) {
			Map<Property<?>, Object> values = new HashMap<>();
			for (Property<?> property : this.properties)
				values.put(property, property.func_177700_c().iterator().next());
			return new StateContainer<>(factory.apply(values));
		}
	}
}
