// Stand-in for Minecraft: the named properties that a block's states carry.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Block owner;
	private final Map<String, Property<?>> properties;

	private StateDefinition(Block owner, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	/** The block's property of that name, or null. */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/** The state with each property at its first possible value. */
	public BlockState any() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.values().get(0));
		return new BlockState(owner, values);
	}

	public static class Builder {
		private final Block owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder add(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition create() {
			return new StateDefinition(owner, properties);
		}
	}
}
