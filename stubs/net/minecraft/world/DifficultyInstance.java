// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance
{
	private final float additionalDifficulty;

	public DifficultyInstance(float additionalDifficulty) { this.additionalDifficulty = additionalDifficulty; }

	public float func_180168_b() { return additionalDifficulty; } // getAdditionalDifficulty
}
