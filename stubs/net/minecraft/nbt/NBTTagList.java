// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a list of saved data tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private final List<NBTBase> tags = new ArrayList<NBTBase>();

	public void func_74742_a(NBTBase tag) // appendTag
	{
		this.tags.add(tag);
	}

	public int func_74745_c() // tagCount
	{
		return this.tags.size();
	}

	public NBTTagCompound func_150305_b(int index) // getCompoundTagAt
	{
		// Throws on a bad index, unlike Minecraft's empty compound.
		return (NBTTagCompound) this.tags.get(index);
	}
}
