// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the client game instance.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	/**
	 * A single instance exists from class loading here; the real client sets it only when the game
	 * starts.
	 */
	private static final Minecraft theMinecraft = new Minecraft();
	private final TextureManager field_71446_o = new TextureManager();
	private final RenderManager field_175616_W = new RenderManager(field_71446_o);
	private final RenderItem field_175621_X = new RenderItem();
	public final FontRenderer field_71466_p = new FontRenderer(); // fontRendererObj

	public static Minecraft func_71410_x() // getMinecraft
	{
		return theMinecraft;
	}

	public TextureManager func_110434_K() // getTextureManager
	{
		return field_71446_o;
	}

	public RenderManager func_175598_ae() // getRenderManager
	{
		return field_175616_W;
	}

	public RenderItem func_175599_af() // getRenderItem
	{
		return field_175621_X;
	}
}
