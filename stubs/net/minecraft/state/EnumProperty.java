// Stand-in for Minecraft 1.16.5: a property whose values are constants of an enum.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> allowedValues;

	protected EnumProperty(String name, List<T> allowedValues) {
		super(name);
		this.allowedValues = allowedValues;
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, Arrays.asList(values.length == 0 ? clazz.getEnumConstants() : values));
	}

	@Override
	public Collection<T> func_177700_c() {
		return this.allowedValues;
	}
}
