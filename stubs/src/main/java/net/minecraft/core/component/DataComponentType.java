// Stand-in for the interface of that name in Minecraft 1.21.4: the kind of one piece of data an item carries.
package net.minecraft.core.component;

public final class DataComponentType<T> {
	private final String name;

	DataComponentType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
