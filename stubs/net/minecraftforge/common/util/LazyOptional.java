// Stand-in for Forge's LazyOptional.
package net.minecraftforge.common.util;

import java.util.Objects;
import java.util.function.*;

/**
 * Nothing can be invalidated here, while Forge's LazyOptional can be invalidated, after which it
 * is empty and its listeners are told.
 */
public final class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(() -> null);
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }

	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }

	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

	private T get() { return this == EMPTY ? null : value != null ? value : (value = Objects.requireNonNull(supplier.get())); }
	public boolean isPresent() { return get() != null; }
	public T orElse(T other) { return isPresent() ? value : other; }
	public void ifPresent(Consumer<? super T> consumer) { if (isPresent()) consumer.accept(value); }
}
