// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the entity render manager.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager
{
	public final TextureManager field_78724_e; // renderEngine

	public RenderManager(TextureManager textureManager)
	{
		this.field_78724_e = textureManager;
	}
}
