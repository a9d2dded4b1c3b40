// Stand-in for the host (Minecraft 1.8 / Forge 11.14): translations from every assets/<domain>/lang/en_US.lang on the classpath.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;

/**
 * Loads each en_US.lang under assets on the classpath once, on first lookup, and returns a missing
 * key unformatted; Minecraft instead loads the selected language from its resource packs.
 */
public class I18n
{
	private static Map<String, String> table;

	public static String func_135052_a(String key, Object... params) // format
	{
		String value = table().get(key);
		return value == null ? key : String.format(value, params);
	}

	private static synchronized Map<String, String> table()
	{
		if (table != null)
			return table;
		table = new HashMap<String, String>();
		try
		{
			ClassLoader loader = I18n.class.getClassLoader();
			TreeSet<String> domains = new TreeSet<String>();
			for (Enumeration<URL> roots = loader.getResources("assets"); roots.hasMoreElements();)
			{
				URL root = roots.nextElement();
				if (root.getProtocol().equals("file"))
				{
					for (File dir : new File(root.toURI()).listFiles())
						domains.add(dir.getName());
				}
				else
				{
					for (Enumeration<JarEntry> e = ((JarURLConnection)root.openConnection()).getJarFile().entries(); e.hasMoreElements();)
					{
						String[] parts = e.nextElement().getName().split("/");
						if (parts.length > 1 && parts[0].equals("assets"))
							domains.add(parts[1]);
					}
				}
			}
			for (String domain : domains)
			{
				for (Enumeration<URL> langs = loader.getResources("assets/" + domain + "/lang/en_US.lang"); langs.hasMoreElements();)
				{
					try (InputStream in = langs.nextElement().openStream())
					{
						BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
						for (String line; (line = reader.readLine()) != null;)
						{
							int eq = line.indexOf('=');
							if (!line.startsWith("#") && eq > 0)
								table.put(line.substring(0, eq), line.substring(eq + 1));
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException("Cannot read the language files", e);
		}
		return table;
	}
}
