// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a screen.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
	public Minecraft field_146297_k; // mc
	public FontRenderer field_146289_q; // fontRendererObj
	public int field_146294_l; // width
	public int field_146295_m; // height

	public void func_146280_a(Minecraft mc, int width, int height) // setWorldAndResolution
	{
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.func_73866_w_();
	}

	public void func_73866_w_() {} // initGui

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {} // drawScreen
}
