/*
 * Defines a creative-inventory tab that is labelled with the string passed to its constructor and
 * shows the mod's amber block as its icon.
 */
package zalverex.amberoguia.creativetabs;

import zalverex.amberoguia.Amberoguia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CreativeAmberBlockTabs extends CreativeTabs {

    public static String tabName;

    public CreativeAmberBlockTabs(String label) {
        super(label);
        this.tabName = label;
    }

    @Override
    public String func_78024_c() // getTabLabel()
    {
        return this.tabName;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_78016_d() // getTabIconItem() 
    {
        // The block is converted to its item form because the tab icon has to be an Item.
        return Item.func_150898_a(Amberoguia.amberBlock);
    }
}
