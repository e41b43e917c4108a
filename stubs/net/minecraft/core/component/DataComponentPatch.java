// Stand-in for the host; see README.
package net.minecraft.core.component;

import java.util.Map;

public class DataComponentPatch {
	/**
	 * Each set writes straight into the given map.
	 */
	public static class Builder {
		private final Map<DataComponentType<?>, Object> target;

		public Builder(Map<DataComponentType<?>, Object> target) {
			this.target = target;
		}

		public <T> Builder set(DataComponentType<T> type, T value) {
			target.put(type, value);
			return this;
		}
	}
}
