// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a screen showing a container.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen
{
	public int field_146999_f = 176; // xSize
	public int field_147000_g = 166; // ySize
	public Container field_147002_h; // inventorySlots
	public int field_147003_i; // guiLeft
	public int field_147009_r; // guiTop

	public GuiContainer(Container container)
	{
		this.field_147002_h = container;
	}

	@Override
	public void func_73866_w_() // initGui: centres the panel
	{
		this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) // drawScreen
	{
		// Only these two layers; Minecraft also draws slots, items and tooltips.
		this.func_146976_a(partialTicks, mouseX, mouseY);
		this.func_146979_b(mouseX, mouseY);
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY); // drawGuiContainerBackgroundLayer

	protected void func_146979_b(int mouseX, int mouseY) {} // drawGuiContainerForegroundLayer
}
