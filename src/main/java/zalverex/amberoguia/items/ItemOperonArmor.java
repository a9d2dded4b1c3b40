/*
 * Armor item whose texture path is built once in the constructor and then returned unchanged for
 * every stack, entity and slot.
 */
package zalverex.amberoguia.items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemOperonArmor extends ItemArmor
{
	private String texturePath = "Amberoguia:textures/models/armor/";

	public ItemOperonArmor(ArmorMaterial armorMaterial, int armorRenderer, int armorNum, String type)
	{
		super(armorMaterial, armorRenderer, armorNum);
		this.func_77625_d(1);
		this.setTextureName(type, armorNum);
	}

	/**
	 * Appends to the starting path, so it must run only once. For example, type OPERONA with piece
	 * 2 gives Amberoguia:textures/models/armor/OPERONA_layer_2.png.
	 */
	private void setTextureName(String type, int armorPart)
	{
		if(armorPart == 0 || armorPart == 1 || armorPart == 3)
		{
			this.texturePath = this.texturePath + type + "_layer_1.png";
		}

		else
		{
			this.texturePath = this.texturePath + type + "_layer_2.png";
		}
	}

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return this.texturePath;
    }
}
