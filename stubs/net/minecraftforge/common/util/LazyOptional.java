// Stand-in for Forge 36: a value made when first asked for, until it is invalidated.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return this.supplier != null;
	}

	public T orElse(T other) {
		if (!this.isPresent())
			return other;
		// No lock guards this, unlike Forge's, so two threads may both run the supplier.
		if (this.value == null)
			this.value = this.supplier.get();
		return this.value;
	}

	public void invalidate() {
		this.supplier = null;
		this.value = null;
	}
}
