// Stand-in for the host (Minecraft 1.8 / Forge 11.14): one typed entry of a config file.
package net.minecraftforge.common.config;

public class Property
{
	public static enum Type
	{
		STRING('S'), INTEGER('I'), BOOLEAN('B');

		public final char id;

		Type(char id) { this.id = id; }
	}

	private final Type type;
	private String value;

	public Property(String value, Type type) { this.value = value; this.type = type; }

	public Type getType() { return type; }

	public String getString() { return value; }

	public void set(String value) { this.value = value; }

	public int getInt(int defaultValue)
	{
		try { return Integer.parseInt(value.trim()); }
		catch (NumberFormatException e) { return defaultValue; }
	}

	public boolean getBoolean(boolean defaultValue)
	{
		String v = value.trim();
		return "true".equalsIgnoreCase(v) ? true : "false".equalsIgnoreCase(v) ? false : defaultValue;
	}
}
