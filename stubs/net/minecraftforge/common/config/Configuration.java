// Stand-in for the host (Minecraft 1.8 / Forge 11.14): reads and writes a .cfg file: categories in braces, typed entries.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

	/**
	 * Unlike Forge's constructor, which loads the file at once, this one reads nothing until load
	 * is called.
	 */
	public Configuration(File file) { this.file = file; }

	public void load()
	{
		if (!file.exists()) return;
		try
		{
			Map<String, Property> category = null;
			for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				String line = raw.trim();
				if (line.isEmpty() || line.startsWith("#")) continue;
				// This reader takes single-value entries only; Forge's reader also handles list
				// entries and nested categories.
				if (line.endsWith("{"))
				{
					category = category(unquote(line.substring(0, line.length() - 1).trim()).toLowerCase());
				}
				else if (line.equals("}"))
				{
					category = null;
				}
				else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 0)
				{
					int eq = line.indexOf('=', line.charAt(2) == '"' ? line.indexOf('"', 3) : 2);
					Property.Type type = line.charAt(0) == 'I' ? Property.Type.INTEGER : line.charAt(0) == 'B' ? Property.Type.BOOLEAN : Property.Type.STRING;
					category.put(unquote(line.substring(2, eq).trim()), new Property(line.substring(eq + 1), type));
				}
			}
		}
		catch (IOException e)
		{
			// A read error throws here, where Forge's load reports the error and goes on.
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public Property get(String category, String key, String defaultValue) { return get(category, key, defaultValue, Property.Type.STRING); }

	public Property get(String category, String key, int defaultValue) { return get(category, key, Integer.toString(defaultValue), Property.Type.INTEGER); }

	public Property get(String category, String key, boolean defaultValue) { return get(category, key, Boolean.toString(defaultValue), Property.Type.BOOLEAN); }

	private Property get(String category, String key, String defaultValue, Property.Type type)
	{
		Map<String, Property> entries = category(category.toLowerCase());
		Property property = entries.get(key);
		if (property == null)
		{
			property = new Property(defaultValue, type);
			entries.put(key, property);
		}
		return property;
	}

	public void save()
	{
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8"))
		{
			out.println("# Configuration file");
			for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
			{
				out.println();
				out.println(quote(category.getKey()) + " {");
				for (Map.Entry<String, Property> entry : category.getValue().entrySet())
				{
					out.println("    " + entry.getValue().getType().id + ":" + quote(entry.getKey()) + "=" + entry.getValue().getString());
				}
				out.println("}");
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot write " + file, e);
		}
	}

	private Map<String, Property> category(String name)
	{
		Map<String, Property> entries = categories.get(name);
		if (entries == null)
		{
			entries = new TreeMap<String, Property>();
			categories.put(name, entries);
		}
		return entries;
	}

	private static String quote(String name) { return name.matches("[A-Za-z0-9_.-]+") ? name : "\"" + name + "\""; }

	private static String unquote(String name) { return name.startsWith("\"") && name.endsWith("\"") && name.length() > 1 ? name.substring(1, name.length() - 1) : name; }
}
