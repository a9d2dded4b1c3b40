// Stand-in for the host (Minecraft 1.8 / Forge 11.14): armour.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public static class ArmorMaterial
	{
		private final String name, textureName;
		private final int maxDamageFactor, enchantability;
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability)
		{
			this.name = name; this.textureName = textureName; maxDamageFactor = durability;
			damageReductionAmountArray = reductionAmounts; this.enchantability = enchantability;
		}

		public String name() { return name; }

		public String func_179242_c() { return textureName; } // getName

		public int func_78046_a(int armorType) { return new int[] {11, 16, 15, 13}[armorType] * maxDamageFactor; } // getDurability

		public int func_78044_b(int armorType) { return damageReductionAmountArray[armorType]; } // getDamageReductionAmount

		public int func_78045_a() { return enchantability; } // getEnchantability
	}

	public final int field_77881_a; // armorType
	public final int field_77879_b; // damageReduceAmount
	public final int field_77880_c; // renderIndex
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material; field_77880_c = renderIndex; field_77881_a = armorType;
		field_77879_b = material.func_78044_b(armorType);
		func_77625_d(1);
	}

	public ArmorMaterial func_82812_d() { return material; } // getArmorMaterial
}
