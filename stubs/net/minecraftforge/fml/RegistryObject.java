// Stand-in for Forge 36: a registry entry by name, present once its registry event has run.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	public RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public T get() {
		if (this.value == null)
			throw new NullPointerException(this.name + " is asked for before its registry event has run");
		return this.value;
	}

	public ResourceLocation getId() {
		return this.name;
	}

	/**
	 * Takes the value itself, where Forge looks the name up in the registry.
	 */
	public void updateReference(T value) {
		this.value = value;
	}
}
