// Stand-in for the game's class.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract Collection<T> m_6908_();

	/**
	 * The game's toString also lists the class and values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
