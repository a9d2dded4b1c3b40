package zalverex.amberoguia;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through the stand-in's loader, once per JVM (each test class runs in a JVM of its
 * own), from a fresh config folder; a given config text is written there first.
 */
public class ModTestSupport
{
	/**
	 * The temporary config folder of the one load in this JVM; tests read the written
	 * Amberoguia.cfg from it.
	 */
	public static File configDir;
	/** What the mod printed while it loaded. */
	public static String output;
	private static Side loadedSide;

	/** The loader's summary, checked for what the mod registers on either side. */
	public static String summary(Side side)
	{
		// Every part below must appear whichever side was loaded; a missing one fails with the
		// whole summary in the message.
		String summary = Loader.summary(Amberoguia.INSTANCE, side);
		for (String part : new String[] {"blocks: 11, items: 31", "recipes: 35 (29 shaped, 6 shapeless)", "entities: [Lizard, Parkog, Protector]", "biomes: [Amberoguia Biome (WARM, weight 20)], world generators: 1"})
		{
			if (!summary.contains(part)) throw new AssertionError(part + " is not in " + summary);
		}
		return summary;
	}

	public static void load(Side side) throws Exception
	{
		load(side, null);
	}

	public static synchronized void load(Side side, String config) throws Exception
	{
		// The mod loads at most once per JVM. A repeat call on the same side returns at once and
		// ignores its config text, so only the first call's config counts; the other side throws.
		if (loadedSide != null)
		{
			if (loadedSide != side) throw new IllegalStateException("The mod is already loaded on the " + loadedSide + " side");
			return;
		}
		configDir = Files.createTempDirectory("amberoguia-config").toFile();
		if (config != null) Files.write(new File(configDir, "Amberoguia.cfg").toPath(), config.getBytes(StandardCharsets.UTF_8));
		// The mod's printing is captured in a buffer, with autoflush, and ends up in output.
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true, "UTF-8"));
		try
		{
			Loader.load(side, configDir);
		}
		finally
		{
			// Restored in finally so the console comes back even when loading throws. loadedSide
			// is then still unset, so a later call loads again.
			System.setOut(out);
			output = captured.toString("UTF-8");
		}
		loadedSide = side;
	}
}
