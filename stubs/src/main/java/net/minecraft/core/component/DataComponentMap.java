// Stand-in for the interface of that name in Minecraft 1.21.4: the data an item or a stack carries.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values;

	DataComponentMap(Map<DataComponentType<?>, Object> values) {
		this.values = values;
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return values.containsKey(type);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {
		private final Map<DataComponentType<?>, Object> values = new HashMap<>();

		/**
		 * A null value is stored here, so has then reports the type; the game's builder removes
		 * the type when given null.
		 */
		public <T> Builder set(DataComponentType<T> type, T value) {
			values.put(type, value);
			return this;
		}

		public DataComponentMap build() {
			return new DataComponentMap(new HashMap<>(values));
		}
	}
}
