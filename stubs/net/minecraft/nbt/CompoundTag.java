// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

import com.mojang.serialization.Codec;

public class CompoundTag {
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
		public CompoundTag decode(CompoundTag tag) {
			return tag;
		}

		public CompoundTag encode(CompoundTag tag) {
			return tag;
		}
	};
	private final Map<String, Object> tags = new TreeMap<>();

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public double getDoubleOr(String key, double defaultValue) {
		// Only a stored Double is read; Minecraft also converts other numeric tags instead of
		// returning the default.
		return tags.get(key) instanceof Double value ? value : defaultValue;
	}

	public String getStringOr(String key, String defaultValue) {
		return tags.get(key) instanceof String value ? value : defaultValue;
	}

	public boolean getBooleanOr(String key, boolean defaultValue) {
		return tags.get(key) instanceof Boolean value ? value : defaultValue;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
