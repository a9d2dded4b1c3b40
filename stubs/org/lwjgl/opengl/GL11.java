// Stand-in for the host (Minecraft 1.8 / Forge 11.14): OpenGL calls; without a GL context they do nothing.
package org.lwjgl.opengl;

public class GL11
{
	public static void glColor4f(float red, float green, float blue, float alpha) {}

	public static void glPushMatrix() {}

	public static void glPopMatrix() {}

	public static void glTranslatef(float x, float y, float z) {}

	public static void glScalef(float x, float y, float z) {}
}
