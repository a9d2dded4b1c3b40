// Stand-in for the host (Minecraft 1.8 / Forge 11.14): an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
	void func_111128_a(double value); // setBaseValue

	double func_111125_b(); // getBaseValue

	double func_111126_e(); // getAttributeValue
}
