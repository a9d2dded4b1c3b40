// Stand-in for the host (Minecraft 1.8 / Forge 11.14): binds textures read from assets/<domain>/ on the classpath.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public ResourceLocation bound;
	/** Textures that could not be read, in binding order. */
	public final List<ResourceLocation> missing = new ArrayList<ResourceLocation>();

	public void func_110577_a(ResourceLocation location) // bindTexture
	{
		String path = "assets/" + location.func_110624_b().toLowerCase() + "/" + location.func_110623_a();
		BufferedImage image = null;
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path))
		{
			if (in != null)
				image = ImageIO.read(in);
		}
		catch (IOException e) {}
		if (image == null)
		{
			missing.add(location);
			System.out.println("Failed to load texture: " + location);
		}
		// Nothing reaches OpenGL here; the host uploads and binds the texture.
		this.bound = location;
	}
}
