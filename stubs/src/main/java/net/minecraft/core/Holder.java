// Stand-in for the interface of that name in Minecraft 1.21.4: a reference to a registry entry, or a direct value.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	Optional<ResourceKey<T>> unwrapKey();

	/** Two holders are the same entry when they name the same key, or hold the same direct value. */
	default boolean is(Holder<T> other) {
		Optional<ResourceKey<T>> key = unwrapKey();
		return key.isPresent() ? key.equals(other.unwrapKey()) : other.unwrapKey().isEmpty() && value() == other.value();
	}

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.empty();
		}
	}

	/** A registered entry: its key and the value bound to it. */
	final class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}

		@Override
		public String toString() {
			return "Reference{" + key.location() + "}";
		}
	}
}
