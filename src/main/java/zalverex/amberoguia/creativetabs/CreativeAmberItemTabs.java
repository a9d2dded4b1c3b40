/*
 * Defines a creative-inventory tab that is labelled with the constructor's string and uses the
 * mod's amber fruit item directly as its icon.
 */
package zalverex.amberoguia.creativetabs;

import zalverex.amberoguia.Amberoguia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CreativeAmberItemTabs extends CreativeTabs {

    public static String tabName;

    public CreativeAmberItemTabs(String label) {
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
        // The fruit is already an Item, so unlike the block tab it needs no conversion.
        return Amberoguia.amberFruit;
    }
}
