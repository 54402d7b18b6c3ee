// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: OpenGL. GL needs a display device and LWJGL 2's native library, which does not load on Arm,
// so these calls do nothing.
package org.lwjgl.opengl;

public class GL11
{
	public static void glPushMatrix() {}

	public static void glPopMatrix() {}

	public static void glTranslatef(float x, float y, float z) {}

	public static void glRotatef(float angle, float x, float y, float z) {}
}
