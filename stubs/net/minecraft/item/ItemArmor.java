// Stand-in for the host (Minecraft 1.8 / Forge 11.14): armour.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public static class ArmorMaterial
	{
		private final int[] damageReductionAmountArray;

		/** The stand-in keeps the reductions only; nothing here asks for the rest. */
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability)
		{
			damageReductionAmountArray = reductionAmounts;
		}

		public int func_78044_b(int armorType) { return damageReductionAmountArray[armorType]; } // getDamageReductionAmount
	}

	public final int field_77881_a; // armorType
	public final int field_77879_b; // damageReduceAmount
	public final int field_77880_c; // renderIndex

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		field_77880_c = renderIndex; field_77881_a = armorType;
		field_77879_b = material.func_78044_b(armorType);
		// The host also sets durability from the material; this stub does not.
		func_77625_d(1);
	}
}
