/*
 * Client screen for the amber furnace. It wraps a GuiContainerAmberFurnace built from the player
 * inventory and the tile entity, and keeps the tile entity to read its name and progress. Each
 * frame it draws the background texture, a burn gauge while burning and a cook-progress bar, then
 * two text labels.
 */
package zalverex.amberoguia.guis;

import zalverex.amberoguia.tileentities.TileEntityAmberFurnace;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiAmberFurnace extends GuiContainer
{
	public static final ResourceLocation amberGuiTexture = new ResourceLocation("amberoguia:textures/gui/amberfurnace.png");

	public TileEntityAmberFurnace amberFurnace;

    public GuiAmberFurnace(InventoryPlayer inventoryPlayer, TileEntityAmberFurnace entity)
    {
        super(new GuiContainerAmberFurnace(inventoryPlayer, entity));
		this.amberFurnace = entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    public void func_146979_b(int mouseX, int mouseY)
    {
        // The name is shown as is when func_145818_k_ is true; otherwise it is treated as a key
        // and translated.
        String name = this.amberFurnace.func_145818_k_() ? this.amberFurnace.func_70005_c_() : I18n.func_135052_a(this.amberFurnace.func_70005_c_());
        // The title is centred on the 176 set in the constructor: a 40-pixel-wide name starts at
        // 88 - 20 = 68.
        this.field_146289_q.func_78276_b(name, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(name) / 2, 6, 4210752);
        // With 166 set in the constructor, this label sits at y = 166 - 96 + 2 = 72.
        this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory"), 8, this.field_147000_g - 96 + 2, 4210752);
    }

    /**
     * Draw the background layer for the GuiContainer (everything behind the items)
     */
    public void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(amberGuiTexture);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
        int scaled;

        if (this.amberFurnace.isBurning())
        {
            scaled = amberFurnace.getBurnTimeRemainingScaled(12);
            // The gauge shrinks from the top down: with scaled 4 it is drawn from y + 44, taken
            // from source row 8, and is 6 pixels tall.
            this.func_73729_b(this.field_147003_i + 57, this.field_147009_r + 36 + 12 - scaled, 176, 12 - scaled, 14, scaled + 2);
        }

        scaled = amberFurnace.getCookProgressScaled(24);
        // The bar is scaled plus one pixels wide, so progress scaled to 12 draws 13 columns.
        this.func_73729_b(this.field_147003_i + 79, this.field_147009_r + 34, 176, 14, scaled+1, 16);
    }
}
