package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Minecraft's Registry: entries stored by id, in the order they came, each id once. */
public interface class_2378<T> {
	T method_63535(class_2960 id);

	Set<class_2960> method_10235();

	class_6880<T> method_47983(T value);

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(((Simple<V>) registry).key, id), entry);
	}

	/**
	 * Registers at any time: this stub never freezes, while Minecraft's registries refuse new
	 * entries once frozen after bootstrap.
	 */
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		Map<class_2960, V> entries = ((Simple<V>) registry).entries;
		if (entries.putIfAbsent(key.value(), entry) != null) {
			throw new IllegalStateException("Adding duplicate key '" + key.value() + "' to registry " + key.registry());
		}
		return entry;
	}

	final class Simple<T> implements class_2378<T> {
		final class_5321<? extends class_2378<T>> key;
		final Map<class_2960, T> entries = new LinkedHashMap<>();

		Simple(class_5321<? extends class_2378<T>> key) {
			this.key = key;
		}

		@Override
		public T method_63535(class_2960 id) {
			return entries.get(id);
		}

		@Override
		public Set<class_2960> method_10235() {
			return entries.keySet();
		}

		@Override
		public class_6880<T> method_47983(T value) {
			if (!entries.containsValue(value)) {
				throw new IllegalStateException("Unregistered value " + value + " in " + key.value());
			}
			return () -> value;
		}
	}
}
