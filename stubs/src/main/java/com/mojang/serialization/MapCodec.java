// Stand-in for the class of that name in Mojang's DataFixerUpper: a block's codec; the stand-in never saves or loads blocks, so it only holds the factory.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class MapCodec<A> {
	private final Supplier<A> factory;

	private MapCodec(Supplier<A> factory) {
		this.factory = factory;
	}

	public static <A> MapCodec<A> unit(Supplier<A> factory) {
		return new MapCodec<>(factory);
	}
}
