// Stand-in for Minecraft 1.16.5: named values, kept in memory; getters give 0, "" or empty when absent.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void put(String key, INBT value) {
		this.values.put(key, value);
	}

	public void putString(String key, String value) {
		this.values.put(key, value);
	}

	public void putByte(String key, byte value) {
		this.values.put(key, value);
	}

	public void putInt(String key, int value) {
		this.values.put(key, value);
	}

	public void putLong(String key, long value) {
		this.values.put(key, value);
	}

	/** Type 8 asks for a string, any other type only for the key. */
	public boolean contains(String key, int type) {
		return type == 8 ? this.values.get(key) instanceof String : this.values.containsKey(key);
	}

	public String getString(String key) {
		return this.values.get(key) instanceof String ? (String) this.values.get(key) : "";
	}

	public byte getByte(String key) {
		return this.values.get(key) instanceof Number ? ((Number) this.values.get(key)).byteValue() : 0;
	}

	public int getInt(String key) {
		return this.values.get(key) instanceof Number ? ((Number) this.values.get(key)).intValue() : 0;
	}

	public long getLong(String key) {
		return this.values.get(key) instanceof Number ? ((Number) this.values.get(key)).longValue() : 0L;
	}

	public ListNBT getList(String key) {
		return this.values.get(key) instanceof ListNBT ? (ListNBT) this.values.get(key) : new ListNBT();
	}
}
