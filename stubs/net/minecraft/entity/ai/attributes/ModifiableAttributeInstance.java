// Stand-in for the host (Minecraft 1.8 / Forge 11.14): an attribute value without modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance
{
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) { baseValue = attribute.func_111110_b(); }

	@Override
	public void func_111128_a(double value) { baseValue = value; }

	@Override
	public double func_111125_b() { return baseValue; }

	/**
	 * Base value only: no modifiers and no clamping, unlike the host.
	 */
	@Override
	public double func_111126_e() { return baseValue; }
}
