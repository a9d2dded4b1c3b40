// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the world's game rules.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules
{
	private final Map<String, String> rules = new HashMap<String, String>();

	/**
	 * Only mobGriefing is preset, unlike Minecraft.
	 */
	public GameRules() { rules.put("mobGriefing", "true"); }

	public void func_82764_b(String name, String value) { rules.put(name, value); } // setOrCreateGameRule

	public boolean func_82766_b(String name) { return "true".equals(rules.get(name)); } // getGameRuleBooleanValue
}
