// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the tree generator; the stand-in grows no vanilla tree, so it leaves generate to subclasses.
package net.minecraft.world.gen.feature;

public abstract class WorldGenTrees extends WorldGenAbstractTree
{
	public WorldGenTrees(boolean notify) { super(notify); }
}
