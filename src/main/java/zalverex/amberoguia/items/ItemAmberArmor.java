/*
 * Armor item whose texture path is fixed once in the constructor from the type string and piece
 * number. The same path is then returned for every stack, entity and slot.
 */
package zalverex.amberoguia.items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemAmberArmor extends ItemArmor
{
	private String texturePath = "Amberoguia:textures/models/armor/";

	public ItemAmberArmor(ArmorMaterial armorMaterial, int armorRenderer, int armorNum, String type)
	{
		super(armorMaterial, armorRenderer, armorNum);
		this.func_77625_d(1);
		this.setTextureName(type, armorNum);
	}

	/**
	 * Appends to the current path, so it must run only once. Pieces 0, 1 and 3 get layer_1 and
	 * anything else gets layer_2.
	 */
	private void setTextureName(String type, int armorPart)
	{
		if(armorPart == 0 || armorPart == 1 || armorPart == 3)

			this.texturePath = this.texturePath + type + "_layer_1.png";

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
