// Stand-in for the interface of that name in Minecraft 1.21.4: a set of entries, here only the one named by a tag.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.tags.TagKey;

public interface HolderSet<T> {
	Optional<TagKey<T>> unwrapKey();

	record Named<T>(TagKey<T> key) implements HolderSet<T> {
		@Override
		public Optional<TagKey<T>> unwrapKey() {
			return Optional.of(key);
		}
	}
}
