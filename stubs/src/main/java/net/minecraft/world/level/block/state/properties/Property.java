// Stand-in for the class of that name in Minecraft 1.21.4: a named value a block state carries.
package net.minecraft.world.level.block.state.properties;

/**
 * Equal by identity here; Minecraft compares name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	@Override
	public String toString() {
		return name;
	}
}
