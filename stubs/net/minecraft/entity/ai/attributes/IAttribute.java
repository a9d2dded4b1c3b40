// Stand-in for the host (Minecraft 1.8 / Forge 11.14): an attribute such as max health.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
	String func_111108_a(); // getAttributeUnlocalizedName

	double func_111110_b(); // getDefaultValue
}
