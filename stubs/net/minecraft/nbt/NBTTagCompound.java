// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a compound of named saved values (map-backed).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> values = new HashMap<String, Object>();

	public boolean func_74764_b(String key) // hasKey
	{
		return this.values.containsKey(key);
	}

	public void func_74774_a(String key, byte value) // setByte
	{
		this.values.put(key, value);
	}

	public void func_74777_a(String key, short value) // setShort
	{
		this.values.put(key, value);
	}

	public void func_74768_a(String key, int value) // setInteger
	{
		this.values.put(key, value);
	}

	public void func_74778_a(String key, String value) // setString
	{
		this.values.put(key, value);
	}

	public void func_74782_a(String key, NBTBase tag) // setTag
	{
		this.values.put(key, tag);
	}

	public byte func_74771_c(String key) // getByte
	{
		Object value = this.values.get(key);
		return value instanceof Number ? ((Number) value).byteValue() : 0;
	}

	public short func_74765_d(String key) // getShort
	{
		Object value = this.values.get(key);
		return value instanceof Number ? ((Number) value).shortValue() : 0;
	}

	public int func_74762_e(String key) // getInteger
	{
		Object value = this.values.get(key);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public String func_74779_i(String key) // getString
	{
		Object value = this.values.get(key);
		return value instanceof String ? (String) value : "";
	}

	/**
	 * The type argument is ignored here, unlike the game, which gives an empty list when a
	 * non-empty list holds tags of another type.
	 */
	public NBTTagList func_150295_c(String key, int type) // getTagList
	{
		Object value = this.values.get(key);
		return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
	}
}
