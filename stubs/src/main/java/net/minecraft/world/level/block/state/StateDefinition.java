// Stand-in for Minecraft's StateDefinition (the game is not available here): only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * States are made lazily, one per distinct value map, not all combinations up front as in the
 * game; a repeated property name replaces the old one instead of throwing.
 */
public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/** The state with every property at its first value. */
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> v = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			v.put(p, p.values.get(0));
		return state(v);
	}

	/** The one state object for these values. */
	public S state(Map<Property<?>, Comparable<?>> values) {
		ImmutableMap<Property<?>, Comparable<?>> key = ImmutableMap.copyOf(values);
		return states.computeIfAbsent(key, v -> factory.apply(owner, key));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props)
				properties.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
